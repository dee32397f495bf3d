// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common;

public interface IChangeSet extends IChangeSetHandle {

    /**
     * The comment, or null when there is none.
     */
    String getComment();

    IComponentHandle getComponent();
}
