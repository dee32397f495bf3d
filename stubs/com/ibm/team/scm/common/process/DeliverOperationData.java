// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;

import java.util.List;

/**
 * The data of a deliver: the change sets in deliver order, or an atomic update with its comment,
 * and where they come from.
 */
public class DeliverOperationData {

    /**
     * The process side of the deliver; it tells the repository's UUID.
     */
    public interface ProcessProxy {

        UUID getRepositoryRoot();
    }

    private final List<IChangeSetHandle> changeSetHandles;

    private final Object atomicUpdateParm;

    private final String atomicUpdateComment;

    private final IWorkspaceHandle sourceWorkspace;

    private final UUID repositoryRoot;

    public DeliverOperationData(List<IChangeSetHandle> changeSetHandles, Object atomicUpdateParm, String atomicUpdateComment, IWorkspaceHandle sourceWorkspace, UUID repositoryRoot) {
        this.changeSetHandles = changeSetHandles;
        this.atomicUpdateParm = atomicUpdateParm;
        this.atomicUpdateComment = atomicUpdateComment;
        this.sourceWorkspace = sourceWorkspace;
        this.repositoryRoot = repositoryRoot;
    }

    public List<IChangeSetHandle> getChangeSetHandles() {
        return changeSetHandles;
    }

    /**
     * The atomic update, or null when the deliver has none.
     */
    public Object getAtomicUpdateParm() {
        return atomicUpdateParm;
    }

    /**
     * The atomic update's comment, or null.
     */
    public String getAtomicUpdateComment() {
        return atomicUpdateComment;
    }

    public IWorkspaceHandle getSourceWorkspace() {
        return sourceWorkspace;
    }

    public ProcessProxy getProcessProxy() {
        return () -> repositoryRoot;
    }
}
