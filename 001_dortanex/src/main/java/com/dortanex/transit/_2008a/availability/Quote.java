/*
 * Binds a quote element: references to the quoted services, cost components, rate source, expiry,
 * booking URIs, settlement and guarantee options, terms, loyalty programs and metadata statements,
 * plus attributes for supplier, unit counts, estimate flag, id and uri. Every list field is
 * created on first access through its getter, and the indexed accessors also go through that
 * getter. Service entries are JAXBElements built by the availability ObjectFactory's
 * createQuoteService, so they marshal as ID references rather than as nested objects.
 */
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output; the attribute fields are not listed
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Quote", propOrder={
        "service",
        "costComponent",
        "source",
        "rateSource",
        "expiry",
        "bookVia",
        "settlementOption",
        "guaranteeOption",
        "termsAndConditionsOfAcceptance",
        "supportedLoyaltyPrograms",
        "meta"
})
public class Quote implements Serializable {
    private static final long serialVersionUID = 1L;

    // XmlElementRef makes JAXB use the service element declared in ObjectFactory with Quote scope;
    // build entries with createQuoteService so that name, scope and IDREF handling match.
    @XmlElementRef(name="service", namespace="http://dortanex.com/transIT/2008A/availability", type=JAXBElement.class)
    protected List<JAXBElement<Object>> service;
    protected List<CostComponent> costComponent;
    @XmlSchemaType(name="anyURI")
    protected String source;
    protected RateSource rateSource;
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar expiry;
    @XmlSchemaType(name="anyURI")
    protected List<String> bookVia;
    // Settlement and guarantee options are separate lists of the same PaymentIndicator type,
    // marshalled as separate elements in propOrder order.
    protected List<PaymentIndicator> settlementOption;
    protected List<PaymentIndicator> guaranteeOption;
    @XmlSchemaType(name="anyURI")
    protected String termsAndConditionsOfAcceptance;
    @XmlSchemaType(name="anyURI")
    protected List<String> supportedLoyaltyPrograms;
    // Explicitly qualified with the 2012A metadata namespace, whatever namespace the other
    // children use.
    @XmlElement(namespace="http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    @XmlAttribute
    protected String supplierIdentifier;
    // BigInteger cannot overflow on large counts; the schema type allows zero and up, while the
    // setter stores whatever value it gets.
    @XmlAttribute
    @XmlSchemaType(name="nonNegativeInteger")
    protected BigInteger unitsAvailable;
    // The schema type positiveInteger means at least 1 in valid XML; nothing in this class
    // compares this value with unitsAvailable.
    @XmlAttribute
    @XmlSchemaType(name="positiveInteger")
    protected BigInteger unitsInTotal;
    // A Boolean wrapper, so null means the attribute was absent, which is distinct from false.
    @XmlAttribute
    protected Boolean estimate;
    // A whitespace-collapsed XML ID, unique within a document, so other elements can refer to this
    // quote by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name="anyURI")
    protected String uri;

    // Created on first call; add the results of ObjectFactory.createQuoteService(target) to the
    // returned live list.
    public List<JAXBElement<Object>> getService() {
        if (service == null) {
            service = new ArrayList<JAXBElement<Object>>();
        }
        return this.service;
    }

    public List<CostComponent> getCostComponent() {
        if (costComponent == null) {
            costComponent = new ArrayList<CostComponent>();
        }
        return this.costComponent;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public RateSource getRateSource() {
        return rateSource;
    }

    public void setRateSource(RateSource value) {
        this.rateSource = value;
    }

    public XMLGregorianCalendar getExpiry() {
        return expiry;
    }

    public void setExpiry(XMLGregorianCalendar value) {
        this.expiry = value;
    }

    public List<String> getBookVia() {
        if (bookVia == null) {
            bookVia = new ArrayList<String>();
        }
        return this.bookVia;
    }

    public List<PaymentIndicator> getSettlementOption() {
        if (settlementOption == null) {
            settlementOption = new ArrayList<PaymentIndicator>();
        }
        return this.settlementOption;
    }

    public List<PaymentIndicator> getGuaranteeOption() {
        if (guaranteeOption == null) {
            guaranteeOption = new ArrayList<PaymentIndicator>();
        }
        return this.guaranteeOption;
    }

    public String getTermsAndConditionsOfAcceptance() {
        return termsAndConditionsOfAcceptance;
    }

    public void setTermsAndConditionsOfAcceptance(String value) {
        this.termsAndConditionsOfAcceptance = value;
    }

    public List<String> getSupportedLoyaltyPrograms() {
        if (supportedLoyaltyPrograms == null) {
            supportedLoyaltyPrograms = new ArrayList<String>();
        }
        return this.supportedLoyaltyPrograms;
    }

    // Same lazy pattern as the other lists: a list that is never fetched stays null, and an empty
    // one marshals to no elements.
    public List<EmbeddedAtomicStatement> getMeta() {
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
    }

    public String getSupplierIdentifier() {
        return supplierIdentifier;
    }

    public void setSupplierIdentifier(String value) {
        this.supplierIdentifier = value;
    }

    public BigInteger getUnitsAvailable() {
        return unitsAvailable;
    }

    public void setUnitsAvailable(BigInteger value) {
        this.unitsAvailable = value;
    }

    public BigInteger getUnitsInTotal() {
        return unitsInTotal;
    }

    public void setUnitsInTotal(BigInteger value) {
        this.unitsInTotal = value;
    }

    // isEstimate and getEstimate return the same field; both may return null, so unboxing the
    // result to boolean throws NullPointerException when the attribute is absent.
    public Boolean isEstimate() {
        return estimate;
    }

    public Boolean getEstimate() {
        return estimate;
    }

    public void setEstimate(Boolean value) {
        this.estimate = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // The indexed accessors read or replace one existing entry through the lazy getter and never
    // grow a list. On a fresh quote, getSupportedLoyaltyPrograms_indexed(0) creates the empty list
    // and then throws IndexOutOfBoundsException because the size is 0.
    public String getSupportedLoyaltyPrograms_indexed(int index) {
        return this.getSupportedLoyaltyPrograms().get(index);
    }

    public void setSupportedLoyaltyPrograms_indexed(int index, String value) {
        this.getSupportedLoyaltyPrograms().set(index, value);
    }

    public PaymentIndicator getSettlementOption_indexed(int index) {
        return this.getSettlementOption().get(index);
    }

    public void setSettlementOption_indexed(int index, PaymentIndicator value) {
        this.getSettlementOption().set(index, value);
    }

    // Returns the JAXBElement wrapper; call getValue on it to reach the referenced object.
    public JAXBElement<Object> getService_indexed(int index) {
        return this.getService().get(index);
    }

    public void setService_indexed(int index, JAXBElement<Object> value) {
        this.getService().set(index, value);
    }

    public EmbeddedAtomicStatement getMeta_indexed(int index) {
        return this.getMeta().get(index);
    }

    public void setMeta_indexed(int index, EmbeddedAtomicStatement value) {
        this.getMeta().set(index, value);
    }

    public CostComponent getCostComponent_indexed(int index) {
        return this.getCostComponent().get(index);
    }

    public void setCostComponent_indexed(int index, CostComponent value) {
        this.getCostComponent().set(index, value);
    }

    public PaymentIndicator getGuaranteeOption_indexed(int index) {
        return this.getGuaranteeOption().get(index);
    }

    public void setGuaranteeOption_indexed(int index, PaymentIndicator value) {
        this.getGuaranteeOption().set(index, value);
    }

    public String getBookVia_indexed(int index) {
        return this.getBookVia().get(index);
    }

    // Replaces an existing URI; to append, use getBookVia().add, because set at an index equal to
    // the size throws.
    public void setBookVia_indexed(int index, String value) {
        this.getBookVia().set(index, value);
    }

}
