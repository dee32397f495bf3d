/*
 * Declares the contract for a code review summary made of six int counts: issues split by resolved
 * or unresolved and by must-fix, plus change sets and files. Each count has the same four members:
 * a getter, a setter, an unset call and an isSet query.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

public interface AggregateCodeReviewDTO
{    
	// 'NumResolvedIssues' attribute
	public int getNumResolvedIssues();
	/**
	 * An int cannot be null, so a zero returned by a getter here does not show by itself whether
	 * the count was ever set. The matching isSet query is the member for that.
	 */
	public void setNumResolvedIssues(int numResolvedIssues);
	public void unsetNumResolvedIssues();
	public boolean isSetNumResolvedIssues();    

	// 'NumUnresolvedIssues' attribute
	public int getNumUnresolvedIssues();
	public void setNumUnresolvedIssues(int numUnresolvedIssues);
	public void unsetNumUnresolvedIssues();
	public boolean isSetNumUnresolvedIssues();
	

    // 'NumResolvedMustFixIssues' attribute
    public int getNumResolvedMustFixIssues();
    public void setNumResolvedMustFixIssues(int numResolvedMustFixIssues);
    public void unsetNumResolvedMustFixIssues();
    public boolean isSetNumResolvedMustFixIssues();    

    // 'NumUnresolvedMustFixIssues' attribute
    public int getNumUnresolvedMustFixIssues();
    public void setNumUnresolvedMustFixIssues(int numUnresolvedMustFixIssues);
    public void unsetNumUnresolvedMustFixIssues();
    public boolean isSetNumUnresolvedMustFixIssues();    
    

    // 'numChangeSets' attribute
    public int getNumChangeSets();
    public void setNumChangeSets(int numChangeSets);
    public void unsetNumChangeSets();
    public boolean isSetNumChangeSets();
    

    // 'numFiles' attribute
    public int getNumFiles();
    public void setNumFiles(int numFiles);
    public void unsetNumFiles();
    public boolean isSetNumFiles();
    
}
