// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.providers;

import com.ibm.team.links.common.ILink;
import com.ibm.team.scm.common.IChangeSetHandle;

import java.util.List;

/**
 * Gives code that runs on the server or on a client its access to the repository.
 */
public interface ProviderFactory {

    /**
     * What the connected client can read.
     */
    interface ClientVersion {

        /**
         * Whether the client reads advisor markup alone, without the older problem elements.
         */
        boolean consumesAML();
    }

    ItemProvider getItemProvider();

    ProcessProvider getProcessProvider();

    ClientVersion getClientVersion();

    /**
     * The links whose source is the change set; ChangeSetLinks reads them.
     */
    List<ILink> getLinks(IChangeSetHandle changeSet);
}
