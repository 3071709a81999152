package com.dortanex.transIT.tools.comparators;

import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;

import java.util.Collection;
import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Comparator that works on Services and uses the supplied quotes to resolve
 * costing information.
 * Each service is mapped to the quote that contains it, and these quotes are
 * compared in turn.
 * 
 */
public class ServiceCostComparator  implements Comparator<Service> {

    /**
     * The collection is kept by reference, so quotes added to it later are also searched.
     */
    public ServiceCostComparator(Collection<Quote> quotes){
        this.quotes = quotes;
    }
    @Override
    public int compare(Service o1, Service o2) {
        Quote q1 = getQuote(o1);
        Quote q2 = getQuote(o2);
        return quoteCostComparator.compare(q1, q2);
    }
    
    /**
     * Within each quote an identity match is tried before an id match. Quotes are scanned in
     * order, so an id match in an earlier quote wins over an identity match in a later one. A
     * service found in no quote maps to null and sorts last.
     */
    private Quote getQuote(Service service){
        for(Quote quote : quotes){
            Collection<Service> quoteServices = JAXBElementUtility.getObjectsByType(Service.class,quote.getService());
            for(Service s:quoteServices){
                if(s==service)
                    return quote;
            }
            for(Service s:quoteServices){
                if(s.getId()!=null&&service.getId()!=null&&s.getId().equals(service.getId()))
                    return quote;
            }
            
        }
        return null;
    }

    private QuoteCostComparator quoteCostComparator = new QuoteCostComparator();
    private Collection<Quote> quotes;
    private final static Logger logger =  Logger.getLogger(ServiceCostComparator.class.getName());
  

}
