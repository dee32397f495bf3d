// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.links.common;

import com.ibm.team.repository.common.IAuditable;

/**
 * A link of some type from an item to a target item.
 */
public interface ILink {

    String getLinkTypeId();

    IAuditable getTarget();
}
