// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.process;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.Set;

/**
 * The part of an advisor's configuration that says which components it applies to.
 */
public class ComponentMatchBlock {

    /**
     * The item ids of the components matched; null, as in a new block, matches every component.
     */
    public Set<UUID> componentIds;

    public boolean matches(IComponentHandle component) {
        return componentIds == null || componentIds.contains(component.getItemId());
    }
}
