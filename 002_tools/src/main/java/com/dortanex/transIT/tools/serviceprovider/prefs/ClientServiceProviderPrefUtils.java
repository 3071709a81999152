/*
 * Decides which service providers a client may use, from preferences that include or exclude a
 * provider, optionally for one supplier and one client. combinePrefs indexes the preferences by
 * the set of provider and supplier URIs. includeServiceProvider looks a candidate up under its own
 * URI and under its parent's URI. filterServiceProviderCandidates applies that test to each
 * candidate and keeps their order; a provider with no matching preference is included.
 */
package com.dortanex.transIT.tools.serviceprovider.prefs;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;
import com.dortanex.transit._2008a.companyserviceproviderprefs.InclusionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class ClientServiceProviderPrefUtils
{

  private static final Logger logger = Logger.getLogger(ClientServiceProviderPrefUtils.class.getName());

  public static List<ServiceProvider> filterServiceProviderCandidates(final Collection<ClientServiceProviderPreference> prefs,
          final String supplierUri, final Collection<ServiceProvider> candidates)
  {
    if (candidates == null || candidates.isEmpty())
    {
      return Collections.emptyList();
    }
    // Preferences are combined once here, not once per candidate as the collection overload of
    // includeServiceProvider would do.
    final Map<Set<String>, ClientServiceProviderPreference> mPrefs = combinePrefs(prefs);

    final List<ServiceProvider> results = new ArrayList<ServiceProvider>();
    for (final ServiceProvider sp : candidates)
    {
      if (includeServiceProvider(mPrefs, supplierUri, sp))
      {
        results.add(sp);
      }
    }
    return results;
  }

  static boolean includeServiceProvider(final Collection<ClientServiceProviderPreference> prefs,
          final String supplierUri, final ServiceProvider prov)
  {
    return includeServiceProvider(combinePrefs(prefs), supplierUri, prov);
  }

  static boolean includeServiceProvider(final Map<Set<String>, ClientServiceProviderPreference> prefs,
          final String supplierUri, final ServiceProvider prov)
  {
    // With no preferences at all, every provider is allowed.
    if (prefs == null || prefs.isEmpty())
    {
      return true;
    }
    final String directSp = prov.getUri();
    final String partOfSp = prov.getPartOf() != null ? prov.getPartOf().getUri() : null;

    // Keys are sets, so matching ignores order but needs exactly the same members: a preference
    // keyed {X} does not match a lookup for X with supplier S, which uses {X, S}.
    final Set<String> directKey = new HashSet<String>();
    directKey.add(directSp);
    final Set<String> partOfKey = new HashSet<String>();
    partOfKey.add(partOfSp);
    if (supplierUri != null)
    {
      directKey.add(supplierUri);
      partOfKey.add(supplierUri);
    }
    final ClientServiceProviderPreference directPref = prefs.get(directKey);
    // A provider without a parent leaves partOfKey holding null, so this lookup is skipped.
    final ClientServiceProviderPreference partOfpref = partOfSp != null ? prefs.get(partOfKey) : null;

    if (directPref == null && partOfpref == null)
    {
      return true;
    }
    else if (directPref != null)
    {
      // Example: X belongs to G; {X,S} excludes with no client and {G,S} includes for a client, so
      // X is included; if the {G,S} preference had no client, the exclusion on X would decide.
      if (partOfpref != null && partOfpref.getClient() != null)
      {
        // The partOfpref is the more specific preference [has client constraint].
        return InclusionType.INCLUDE == partOfpref.getType();
      }
      else
      {
        return InclusionType.INCLUDE == directPref.getType();
      }
    }
    else
    {
      // i.e. directPref == null && partOfpref != null
      return InclusionType.INCLUDE == partOfpref.getType();
    }
  }

  static Map<Set<String>, ClientServiceProviderPreference> combinePrefs(
          final Collection<? extends ClientServiceProviderPreference> prefs)
  {
    final Map<Set<String>, ClientServiceProviderPreference> bySpUri = new HashMap<Set<String>, ClientServiceProviderPreference>();
    if (prefs != null)
    {
      for (final ClientServiceProviderPreference pref : prefs)
      {
        final Set<String> key = new HashSet<String>();
        key.add(pref.getServiceProvider());
        if (pref.getSupplier() != null)
        {
          key.add(pref.getSupplier());
        }
        // For the same key the first preference is kept unless a later one has a client that the
        // kept one lacks; between two client-specific preferences, the earlier one stays.
        final ClientServiceProviderPreference existing = bySpUri.get(key);
        // A client-specific preference replaces an existing one without a client.
        if (existing == null || (pref.getClient() != null && existing.getClient() == null))
        {
          bySpUri.put(key, pref);
        }
      }
    }
    return bySpUri;
  }

  /**
   * Builds bare providers that carry only a URI, one per element in iteration order, with
   * duplicates included.
   */
  public static List<ServiceProvider> serviceProvidersWithUris(final Collection<String> candidateUris)
  {
    final List<ServiceProvider> out = new ArrayList<ServiceProvider>();
    for (final String uri : candidateUris)
    {
      final ServiceProvider sp = new ServiceProvider();
      sp.setUri(uri);
      out.add(sp);
    }
    return out;
  }

  private ClientServiceProviderPrefUtils()
  {
    // no instances
  }

}
