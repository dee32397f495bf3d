package com.ibm.team.filesystem.common.workitems.internal.rest.util;

import com.ibm.team.filesystem.common.internal.rest.client.changeset.DeliverResultDTO;
import com.ibm.team.filesystem.common.internal.rest.client.changeset.SuspendResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.DeliverAndResolveResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.SubmitForReviewResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage
 * @generated
 */
public class FilesystemWorkItemsRestDTOAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected static FilesystemWorkItemsRestDTOPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	public FilesystemWorkItemsRestDTOAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FilesystemWorkItemsRestDTOPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected FilesystemWorkItemsRestDTOSwitch modelSwitch =
		new FilesystemWorkItemsRestDTOSwitch() {
			@Override
			public Object caseWorkItemDTO(WorkItemDTO object) {
				return createWorkItemDTOAdapter();
			}
			@Override
			public Object caseWorkItemResultDTO(WorkItemResultDTO object) {
				return createWorkItemResultDTOAdapter();
			}
			@Override
			public Object caseDeliverAndResolveResultDTO(DeliverAndResolveResultDTO object) {
				return createDeliverAndResolveResultDTOAdapter();
			}
			@Override
			public Object caseSubmitForReviewResultDTO(SubmitForReviewResultDTO object) {
				return createSubmitForReviewResultDTOAdapter();
			}
			@Override
			public Object caseHelperFacade(IHelper object) {
				return createHelperFacadeAdapter();
			}
			@Override
			public Object caseHelper(Helper object) {
				return createHelperAdapter();
			}
			@Override
			public Object caseDeliverResultDTO(DeliverResultDTO object) {
				return createDeliverResultDTOAdapter();
			}
			@Override
			public Object caseSuspendResultDTO(SuspendResultDTO object) {
				return createSuspendResultDTOAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO <em>Work Item DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemDTO
     * @generated
     */
	public Adapter createWorkItemDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO <em>Work Item Result DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.workitems.internal.rest.WorkItemResultDTO
     * @generated
     */
	public Adapter createWorkItemResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.workitems.internal.rest.DeliverAndResolveResultDTO <em>Deliver And Resolve Result DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.workitems.internal.rest.DeliverAndResolveResultDTO
     * @generated
     */
	public Adapter createDeliverAndResolveResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.workitems.internal.rest.SubmitForReviewResultDTO <em>Submit For Review Result DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.workitems.internal.rest.SubmitForReviewResultDTO
     * @generated
     */
	public Adapter createSubmitForReviewResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IHelper
     * @generated
     */
	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Helper
     * @generated
     */
	public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.internal.rest.client.changeset.DeliverResultDTO <em>Deliver Result DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.internal.rest.client.changeset.DeliverResultDTO
     * @generated
     */
	public Adapter createDeliverResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.filesystem.common.internal.rest.client.changeset.SuspendResultDTO <em>Suspend Result DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.filesystem.common.internal.rest.client.changeset.SuspendResultDTO
     * @generated
     */
	public Adapter createSuspendResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FilesystemWorkItemsRestDTOAdapterFactory
