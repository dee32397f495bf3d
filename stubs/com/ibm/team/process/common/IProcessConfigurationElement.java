// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common;

/**
 * An element of a process specification, such as an advisor's configuration.
 */
public interface IProcessConfigurationElement {

    String getName();

    /**
     * The attribute's value, or null when the element doesn't have it.
     */
    String getAttribute(String name);

    IProcessConfigurationElement[] getChildren();
}
