/*
 * Holds a component matcher, created by default, and answers whether a given component passes that
 * matcher.
 */
package com.ibm.team.filesystem.common.workitems.internal.process.config;

import com.ibm.team.filesystem.common.internal.process.ComponentMatchBlock;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.process.PCD_mayBeNull;

public class ChangesClosedOnLinkConfig {

    @PCD_mayBeNull
    public ComponentMatchBlock compMatcher = new ComponentMatchBlock();

    /**
     * Delegates straight to compMatcher, so the field must be non-null when this is called.
     */
    public boolean shouldRunForComponent(IComponentHandle comp) {
        return this.compMatcher.matches(comp);
    }

}
