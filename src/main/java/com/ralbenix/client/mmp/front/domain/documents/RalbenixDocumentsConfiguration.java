/*
 * Adds a set of model names to the shared documents configuration, passing the set through
 * DomainUtils both when it is stored and when it is read.
 */
package com.ralbenix.client.mmp.front.domain.documents;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.documents.AbstractRalbenixDocumentsConfiguration;

import java.util.Set;

public class RalbenixDocumentsConfiguration extends AbstractRalbenixDocumentsConfiguration {

    private Set<String> models;

    public Set<String> getModels() {
        return DomainUtils.unmodifiableSet(models);
    }

    /**
     * Private, so code outside this class cannot set models directly.
     */
    private void setModels(Set<String> models) {
        this.models = DomainUtils.newHashSet(models);
    }

}
