package com.ibm.team.filesystem.common.workitems.internal.dto;

import java.util.List;

/**
 * What a deliver-and-resolve call is asked to do besides the deliver: add a review, resolve the
 * work items, comment on them. Every feature can be unset, so isSet tells an explicit value apart
 * from the default.
 */
public interface DeliverAndResolveDTO {

    boolean isShouldAddReview();

    void setShouldAddReview(boolean value);

    void unsetShouldAddReview();

    boolean isSetShouldAddReview();

    /**
     * The reviewers, as contributor handles.
     */
    List getReviewers();

    void unsetReviewers();

    boolean isSetReviewers();

    String getReviewSubject();

    void setReviewSubject(String value);

    void unsetReviewSubject();

    boolean isSetReviewSubject();

    /**
     * Defaults to the empty string.
     */
    String getWorkItemComment();

    void setWorkItemComment(String value);

    void unsetWorkItemComment();

    boolean isSetWorkItemComment();

    boolean isShouldResolveWorkItem();

    void setShouldResolveWorkItem(boolean value);

    void unsetShouldResolveWorkItem();

    boolean isSetShouldResolveWorkItem();

}
