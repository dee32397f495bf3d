/*
 * Holds a problem identifier and two attribute names, one for properties and one for restricting
 * to the same project.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

public class ProtectClosedChangeSetsAdvisorConsts {

    public static String PROBLEM_ID = "com.ibm.team.scm.server.protectClosedChangeSets"; //$NON-NLS-1$

    public static String ATTR_PROPERTIES = "properties"; //$NON-NLS-1$
    public static String ATTR_RESTRICT_SAMEPROJECT = "restrictToSameProject"; //$NON-NLS-1$
}
