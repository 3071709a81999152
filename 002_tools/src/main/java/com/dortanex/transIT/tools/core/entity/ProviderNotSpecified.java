/*
 * Checked exception with no message, thrown when a loyalty program lookup is given no provider
 * URI.
 */
package com.dortanex.transIT.tools.core.entity;

public class ProviderNotSpecified extends Exception {

    public ProviderNotSpecified() {
        super();
    }

}
