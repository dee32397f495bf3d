// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.filesystem.common.internal.rest.client.core;

import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The server's core REST client DTO package. None of its classes are used here; what stands is
 * its dependency on the repository model, which it initializes and registers first.
 */
public interface FilesystemRestClientDTOcorePackage extends EPackage {

    FilesystemRestClientDTOcorePackage eINSTANCE = Impl.init();

    class Impl extends EPackageImpl implements FilesystemRestClientDTOcorePackage {

        static FilesystemRestClientDTOcorePackage init() {
            RepositoryPackage.eINSTANCE.eClass();
            return new Impl();
        }
    }
}
