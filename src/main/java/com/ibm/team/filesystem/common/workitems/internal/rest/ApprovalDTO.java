/*
 * Declares the contract for an approval record with a name, type, state and due date, plus an
 * approvers list. Each of these has unset and isSet members beside its getter.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import java.util.Date;
import java.util.List;

public interface ApprovalDTO
{
    // 'Name' attribute
    public String getName();
    public void setName(String name);
    public void unsetName();
    public boolean isSetName();    
    
    // 'Type' attribute
    public String getType();
    public void setType(String type);
    public void unsetType();
    public boolean isSetType();    
    
    // 'State' attribute
    public String getState();
    public void setState(String state);
    public void unsetState();
    public boolean isSetState();    
    
    // 'DueDate' attribute
    public Date getDueDate();
    public void setDueDate(Date dueDate);
    public void unsetDueDate();
    public boolean isSetDueDate();    
    
    // 'Approvers' association
    public List getApprovers();
    /**
     * Unlike the attributes above, the approvers list has no setter, only get, unset and isSet. It
     * is a raw List, so its elements come back as Object and need a cast.
     */
    public void unsetApprovers();
    public boolean isSetApprovers();    
}
