/*
 * Declares the DTO package's name, namespace URI and prefix, and fixes the integer ids EMF uses to
 * address the deliver-and-resolve class and its features. The feature ids drive the switch
 * statements in DeliverAndResolveDTOImpl and are the ids its notifications carry, so the two must
 * stay in step.
 */
package com.ibm.team.filesystem.common.workitems.internal.dto;

import com.ibm.team.filesystem.common.workitems.internal.dto.impl.FilesystemWorkItemsDTOPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FilesystemWorkItemsDTOPackage extends EPackage {

    String eNAME = "dto"; //$NON-NLS-1$

    /**
     * FilesystemWorkItemsDTOFactoryImpl.init looks itself up in the EMF package registry under
     * this same string, so both must change together.
     */
    String eNS_URI = "com.ibm.team.filesystem.workitems.dto"; //$NON-NLS-1$

    String eNS_PREFIX = "filesystemDTO"; //$NON-NLS-1$

    FilesystemWorkItemsDTOPackage eINSTANCE = FilesystemWorkItemsDTOPackageImpl.init();

    /**
     * The package's one class, and its features in creation order.
     */
    int DELIVER_AND_RESOLVE_DTO = 0;

    int DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW = 0;

    int DELIVER_AND_RESOLVE_DTO__REVIEWERS = 1;

    int DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT = 2;

    int DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT = 3;

    int DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM = 4;

    /**
     * Equals the number of feature ids 0 to 4; any id outside that range falls through to the
     * superclass in eGet, eSet, eUnset and eIsSet.
     */
    int DELIVER_AND_RESOLVE_DTO_FEATURE_COUNT = 5;

    EClass getDeliverAndResolveDTO();

    EAttribute getDeliverAndResolveDTO_ShouldAddReview();

    EReference getDeliverAndResolveDTO_Reviewers();

    EAttribute getDeliverAndResolveDTO_ReviewSubject();

    EAttribute getDeliverAndResolveDTO_WorkItemComment();

    EAttribute getDeliverAndResolveDTO_ShouldResolveWorkItem();

    FilesystemWorkItemsDTOFactory getFilesystemWorkItemsDTOFactory();

    /**
     * Each literal reads eINSTANCE, so first use of Literals initializes the package first.
     */
    interface Literals {

        EClass DELIVER_AND_RESOLVE_DTO = FilesystemWorkItemsDTOPackage.eINSTANCE.getDeliverAndResolveDTO();

        EAttribute DELIVER_AND_RESOLVE_DTO__SHOULD_ADD_REVIEW = FilesystemWorkItemsDTOPackage.eINSTANCE.getDeliverAndResolveDTO_ShouldAddReview();

        EReference DELIVER_AND_RESOLVE_DTO__REVIEWERS = FilesystemWorkItemsDTOPackage.eINSTANCE.getDeliverAndResolveDTO_Reviewers();

        EAttribute DELIVER_AND_RESOLVE_DTO__REVIEW_SUBJECT = FilesystemWorkItemsDTOPackage.eINSTANCE.getDeliverAndResolveDTO_ReviewSubject();

        EAttribute DELIVER_AND_RESOLVE_DTO__WORK_ITEM_COMMENT = FilesystemWorkItemsDTOPackage.eINSTANCE.getDeliverAndResolveDTO_WorkItemComment();

        EAttribute DELIVER_AND_RESOLVE_DTO__SHOULD_RESOLVE_WORK_ITEM = FilesystemWorkItemsDTOPackage.eINSTANCE.getDeliverAndResolveDTO_ShouldResolveWorkItem();

    }

}
