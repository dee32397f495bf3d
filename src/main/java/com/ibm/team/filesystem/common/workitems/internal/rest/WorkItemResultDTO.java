/*
 * Holds two counts, total work items and unreachable work items, each of which can be set, unset
 * and tested for being set.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface WorkItemResultDTO {

    int getNumberOfUnreachableWorkItems();

    void setNumberOfUnreachableWorkItems(int value);

    void unsetNumberOfUnreachableWorkItems();

    boolean isSetNumberOfUnreachableWorkItems();

    int getTotalWorkItems();

    void setTotalWorkItems(int value);

    void unsetTotalWorkItems();

    boolean isSetTotalWorkItems();

}
