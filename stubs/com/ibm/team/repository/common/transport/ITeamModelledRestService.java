// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common.transport;

/**
 * A REST service whose calls the server maps from its methods and parameter wrappers.
 */
public interface ITeamModelledRestService {
}
