package com.ibm.team.filesystem.common.workitems.internal.rest.impl;

import com.ibm.team.filesystem.common.workitems.internal.rest.AggregateCodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ApprovalDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ApproverDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ChangeSetDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.CodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.CodeReviewReportDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.CombineChangeSetsResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ContributorDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.DeliverAndResolveResultDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FileDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FileDTO2;
import com.ibm.team.filesystem.common.workitems.internal.rest.FileReviewerDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOFactory;
import com.ibm.team.filesystem.common.workitems.internal.rest.FilesystemWorkItemsRestDTOPackage;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueCategoryDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueCodeReviewDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueCodeReviewDTO2;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueEventDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueResolutionDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueTagDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.IssueTypeDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ReviewIterationDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.ReviewerDTO;
import com.ibm.team.filesystem.common.workitems.internal.rest.StatusDTO;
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
			case 0: return createWorkItemDTO();
			case 1: return createWorkItemResultDTO();
			case 2: return createDeliverAndResolveResultDTO();
			case 3: return createSubmitForReviewResultDTO();
			case 4: return createCodeReviewReportDTO();
			case 5: return createCodeReviewDTO();
			case 6: return createIssueCodeReviewDTO();
			case 7: return createIssueEventDTO();
			case 8: return createIssueCategoryDTO();
			case 9: return createApprovalDTO();
			case 10: return createApproverDTO();
			case 11: return createFileReviewerDTO();
			case 12: return createFileDTO();
			case 13: return createContributorDTO();
			case 14: return createChangeSetDTO();
			case 15: return createAggregateCodeReviewDTO();
			case 16: return createIssueTagDTO();
			case 17: return createCombineChangeSetsResultDTO();
			case 18: return createFileDTO2();
			case 19: return createIssueCodeReviewDTO2();
			case 20: return createReviewIterationDTO();
			case 21: return createReviewerDTO();
			case 22: return createStatusDTO();
			case 23: return createIssueResolutionDTO();
			case 24: return createIssueTypeDTO();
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
	public CodeReviewReportDTO createCodeReviewReportDTO() {
		CodeReviewReportDTOImpl codeReviewReportDTO = new CodeReviewReportDTOImpl();
		return codeReviewReportDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CodeReviewDTO createCodeReviewDTO() {
		CodeReviewDTOImpl codeReviewDTO = new CodeReviewDTOImpl();
		return codeReviewDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IssueCodeReviewDTO createIssueCodeReviewDTO() {
		IssueCodeReviewDTOImpl issueCodeReviewDTO = new IssueCodeReviewDTOImpl();
		return issueCodeReviewDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApprovalDTO createApprovalDTO() {
		ApprovalDTOImpl approvalDTO = new ApprovalDTOImpl();
		return approvalDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApproverDTO createApproverDTO() {
		ApproverDTOImpl approverDTO = new ApproverDTOImpl();
		return approverDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileReviewerDTO createFileReviewerDTO() {
		FileReviewerDTOImpl fileReviewerDTO = new FileReviewerDTOImpl();
		return fileReviewerDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileDTO createFileDTO() {
		FileDTOImpl fileDTO = new FileDTOImpl();
		return fileDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributorDTO createContributorDTO() {
		ContributorDTOImpl contributorDTO = new ContributorDTOImpl();
		return contributorDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChangeSetDTO createChangeSetDTO() {
		ChangeSetDTOImpl changeSetDTO = new ChangeSetDTOImpl();
		return changeSetDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AggregateCodeReviewDTO createAggregateCodeReviewDTO() {
		AggregateCodeReviewDTOImpl aggregateCodeReviewDTO = new AggregateCodeReviewDTOImpl();
		return aggregateCodeReviewDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IssueTagDTO createIssueTagDTO() {
		IssueTagDTOImpl issueTagDTO = new IssueTagDTOImpl();
		return issueTagDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CombineChangeSetsResultDTO createCombineChangeSetsResultDTO() {
		CombineChangeSetsResultDTOImpl combineChangeSetsResultDTO = new CombineChangeSetsResultDTOImpl();
		return combineChangeSetsResultDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileDTO2 createFileDTO2() {
		FileDTO2Impl fileDTO2 = new FileDTO2Impl();
		return fileDTO2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IssueCodeReviewDTO2 createIssueCodeReviewDTO2() {
		IssueCodeReviewDTO2Impl issueCodeReviewDTO2 = new IssueCodeReviewDTO2Impl();
		return issueCodeReviewDTO2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReviewIterationDTO createReviewIterationDTO() {
		ReviewIterationDTOImpl reviewIterationDTO = new ReviewIterationDTOImpl();
		return reviewIterationDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReviewerDTO createReviewerDTO() {
		ReviewerDTOImpl reviewerDTO = new ReviewerDTOImpl();
		return reviewerDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatusDTO createStatusDTO() {
		StatusDTOImpl statusDTO = new StatusDTOImpl();
		return statusDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IssueResolutionDTO createIssueResolutionDTO() {
		IssueResolutionDTOImpl issueResolutionDTO = new IssueResolutionDTOImpl();
		return issueResolutionDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IssueTypeDTO createIssueTypeDTO() {
		IssueTypeDTOImpl issueTypeDTO = new IssueTypeDTOImpl();
		return issueTypeDTO;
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
	public IssueEventDTO createIssueEventDTO() {
		IssueEventDTOImpl issueEventDTO = new IssueEventDTOImpl();
		return issueEventDTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IssueCategoryDTO createIssueCategoryDTO() {
		IssueCategoryDTOImpl issueCategoryDTO = new IssueCategoryDTOImpl();
		return issueCategoryDTO;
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
