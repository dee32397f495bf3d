// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.repository.common.transport;

/**
 * A REST call's parameters, one public field each.
 */
public interface IParameterWrapper {
}
