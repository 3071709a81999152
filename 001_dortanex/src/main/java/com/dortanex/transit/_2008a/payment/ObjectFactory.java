package com.dortanex.transit._2008a.payment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.payment package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared. These names must match the whatToPayFor and whoToPayFor element
     * references on CostAllocation, or list entries will not bind.
     */
    private final static QName _CostAllocationWhatToPayFor_QNAME = new QName("http://dortanex.com/transIT/2008A/payment", "whatToPayFor");
    private final static QName _CostAllocationWhoToPayFor_QNAME = new QName("http://dortanex.com/transIT/2008A/payment", "whoToPayFor");

    /**
     * Create an instance of {@link CostAssertion }
     * 
     */
    public CostAssertion createCostAssertion() {
        // Each create method returns a new, empty instance. Its list properties stay null until
        // their getter is first called.
        return new CostAssertion();
    }

    /**
     * Create an instance of {@link Cash }
     * 
     */
    public Cash createCash() {
        return new Cash();
    }

    /**
     * Create an instance of {@link PerUnitCost }
     * 
     */
    public PerUnitCost createPerUnitCost() {
        return new PerUnitCost();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link RateSource }
     * 
     */
    public RateSource createRateSource() {
        return new RateSource();
    }

    /**
     * Create an instance of {@link FixedCost }
     * 
     */
    public FixedCost createFixedCost() {
        return new FixedCost();
    }

    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }

    /**
     * Create an instance of {@link ConditionalCost }
     * 
     */
    public ConditionalCost createConditionalCost() {
        return new ConditionalCost();
    }

    /**
     * Create an instance of {@link VirtualCard }
     * 
     */
    public VirtualCard createVirtualCard() {
        return new VirtualCard();
    }

    /**
     * Create an instance of {@link DailyRateAssertion }
     * 
     */
    public DailyRateAssertion createDailyRateAssertion() {
        return new DailyRateAssertion();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link CurrencyProvisioning }
     * 
     */
    public CurrencyProvisioning createCurrencyProvisioning() {
        return new CurrencyProvisioning();
    }

    /**
     * Create an instance of {@link ReservedFundsReference }
     * 
     */
    public ReservedFundsReference createReservedFundsReference() {
        return new ReservedFundsReference();
    }

    /**
     * Create an instance of {@link MissedSavingsAssertion }
     * 
     */
    public MissedSavingsAssertion createMissedSavingsAssertion() {
        return new MissedSavingsAssertion();
    }

    /**
     * Create an instance of {@link VariableCost }
     * 
     */
    public VariableCost createVariableCost() {
        return new VariableCost();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/payment", name = "whatToPayFor", scope = CostAllocation.class)
    @XmlIDREF
    public JAXBElement<Object> createCostAllocationWhatToPayFor(Object value) {
        // Scoped to CostAllocation, so this element name is recognised only inside one. The
        // declared type is Object so any object with an XmlID can be referenced, and XmlIDREF
        // makes its id the written value.
        return new JAXBElement<Object>(_CostAllocationWhatToPayFor_QNAME, Object.class, CostAllocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/payment", name = "whoToPayFor", scope = CostAllocation.class)
    @XmlIDREF
    public JAXBElement<Object> createCostAllocationWhoToPayFor(Object value) {
        // Same rules as whatToPayFor. The wrapped value must carry an id, and the object itself is
        // not written here.
        return new JAXBElement<Object>(_CostAllocationWhoToPayFor_QNAME, Object.class, CostAllocation.class, value);
    }

}
