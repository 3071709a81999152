package com.dortanex.transit._2008a.time;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.time package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.time
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatePoint }
     * 
     */
    public DatePoint createDatePoint() {
        // TimePoint has no create method because it is abstract. Points are built only as
        // DatePoint, DateTimePoint, AfterServiceCompletion or BeforeServiceCommencement.
        return new DatePoint();
    }

    /**
     * Create an instance of {@link AfterServiceCompletion }
     * 
     */
    public AfterServiceCompletion createAfterServiceCompletion() {
        return new AfterServiceCompletion();
    }

    /**
     * Create an instance of {@link DateTimePoint }
     * 
     */
    public DateTimePoint createDateTimePoint() {
        return new DateTimePoint();
    }

    /**
     * Create an instance of {@link CurrentTimeFallsWithinOperatingHours }
     * 
     */
    public CurrentTimeFallsWithinOperatingHours createCurrentTimeFallsWithinOperatingHours() {
        return new CurrentTimeFallsWithinOperatingHours();
    }

    /**
     * Create an instance of {@link BeforeServiceCommencement }
     * 
     */
    public BeforeServiceCommencement createBeforeServiceCommencement() {
        return new BeforeServiceCommencement();
    }

    /**
     * Create an instance of {@link BoundedTimeFrame }
     * 
     */
    public BoundedTimeFrame createBoundedTimeFrame() {
        return new BoundedTimeFrame();
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        // Returns this package's Duration type, not javax.xml.datatype.Duration; code importing
        // both needs a qualified name.
        return new Duration();
    }

}
