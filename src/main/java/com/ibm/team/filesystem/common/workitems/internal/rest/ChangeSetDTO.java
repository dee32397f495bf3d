/*
 * Declares the data carried for one change set: its id, author, comment, state flags, the files,
 * folders and symbolic links it modified, its component, and who delivered it and when. Each
 * property has a getter, an unset method and an isSet query. Every property except the three lists
 * also has a setter. The lists have no setter, so callers reach their contents only through the
 * list the getter returns. The raw List type leaves the element types unstated.
 */
package com.ibm.team.filesystem.common.workitems.internal.rest;

import com.ibm.team.filesystem.common.internal.rest.client.core.ComponentDTO;

import java.util.Date;
import java.util.List;

public interface ChangeSetDTO 
{
	public String getId();
	
	public void setId( String id );
	
	public void unsetId();
	
	public boolean isSetId();

	public ContributorDTO getAuthor();
	
	public void setAuthor( ContributorDTO author );
	
	public void unsetAuthor();
	
	public boolean isSetAuthor();

	public String getComment();
	
	public void setComment( String comment );
	
	public void unsetComment();
	
	public boolean isSetComment();

	/**
	 * The active, inaccessible and delivered flags are primitive booleans. Their getters cannot
	 * return null, so the matching isSet methods are what the interface offers for telling whether
	 * a value was given.
	 */
	public boolean isIsActive();
	
	public void setIsActive( boolean isActive );
	
	public void unsetIsActive();
	
	public boolean isSetIsActive();

	public boolean isIsInaccessible();
	
	public void setIsInaccessible( boolean isInaccessible );
	
	public void unsetIsInaccessible();
	
	public boolean isSetIsInaccessible();

	public boolean isIsDelivered();
	
	public void setIsDelivered( boolean isDelivered );
	
	public void unsetIsDelivered();
	
	public boolean isSetIsDelivered();

	public List getFilesModified();
	
	public void unsetFilesModified();
	
	public boolean isSetFilesModified();

	public List getFoldersModified();
	
	public void unsetFoldersModified();
	
	public boolean isSetFoldersModified();

	public List getSymLinksModified();
	
	public void unsetSymLinksModified();
	
	public boolean isSetSymLinksModified();

	public Date getClosedTime();
	
	public void setClosedTime( Date closedTime );
	
	public void unsetClosedTime();
	
	public boolean isSetClosedTime();

	public ComponentDTO getComponentInfo();
	
	public void setComponentInfo( ComponentDTO componentInfo );
	
	public void unsetComponentInfo();
	
	public boolean isSetComponentInfo();

	public ContributorDTO getDeliveredBy();
	
	public void setDeliveredBy( ContributorDTO deliveredBy );
	
	public void unsetDeliveredBy();
	
	public boolean isSetDeliveredBy();

	public Date getDeliveryTime();
	
	public void setDeliveryTime( Date deliveryTime );
	
	public void unsetDeliveryTime();
	
	public boolean isSetDeliveryTime();
}
