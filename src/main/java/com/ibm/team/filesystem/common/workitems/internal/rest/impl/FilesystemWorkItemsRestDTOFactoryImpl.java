package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.DeliverAndResolveResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOFactory;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.SubmitForReviewResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FilesystemWorkItemsRestDTOFactoryImpl extends EFactoryImpl implements FilesystemWorkItemsRestDTOFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FilesystemWorkItemsRestDTOFactory init() {
		try {
			FilesystemWorkItemsRestDTOFactory theFilesystemWorkItemsRestDTOFactory = (FilesystemWorkItemsRestDTOFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.filesystem.workitems.rest"); 
			if (theFilesystemWorkItemsRestDTOFactory != null) {
				return theFilesystemWorkItemsRestDTOFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilesystemWorkItemsRestDTOFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FilesystemWorkItemsRestDTOFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_DTO: return createWorkItemDTO();
			case FilesystemWorkItemsRestDTOPackage.WORK_ITEM_RESULT_DTO: return (EObject)createWorkItemResultDTO();
			case FilesystemWorkItemsRestDTOPackage.DELIVER_AND_RESOLVE_RESULT_DTO: return createDeliverAndResolveResultDTO();
			case FilesystemWorkItemsRestDTOPackage.SUBMIT_FOR_REVIEW_RESULT_DTO: return createSubmitForReviewResultDTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkItemDTO createWorkItemDTO() {
		WorkItemDTOImpl workItemDTO = new WorkItemDTOImpl();
		return workItemDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkItemResultDTO createWorkItemResultDTO() {
		WorkItemResultDTOImpl workItemResultDTO = new WorkItemResultDTOImpl();
		return workItemResultDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeliverAndResolveResultDTO createDeliverAndResolveResultDTO() {
		DeliverAndResolveResultDTOImpl deliverAndResolveResultDTO = new DeliverAndResolveResultDTOImpl();
		return deliverAndResolveResultDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubmitForReviewResultDTO createSubmitForReviewResultDTO() {
		SubmitForReviewResultDTOImpl submitForReviewResultDTO = new SubmitForReviewResultDTOImpl();
		return submitForReviewResultDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FilesystemWorkItemsRestDTOPackage getFilesystemWorkItemsRestDTOPackage() {
		return (FilesystemWorkItemsRestDTOPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FilesystemWorkItemsRestDTOPackage getPackage() {
		return FilesystemWorkItemsRestDTOPackage.eINSTANCE;
	}

} //FilesystemWorkItemsRestDTOFactoryImpl
