// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common;

/**
 * A role with a label for people to read.
 */
public interface IRole2 extends IRole {

    String getRoleLabel();
}
