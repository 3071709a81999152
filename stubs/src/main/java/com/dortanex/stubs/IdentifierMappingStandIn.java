package com.dortanex.stubs;

import com.dortanex.transit._2015a.object.identification.AssociateIdentifiersRequest;
import com.dortanex.transit._2015a.object.identification.AssociateIdentifiersResponse;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsResponse;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;
import com.dortanex.transit._2015a.object.identification.RemoveAllLinksRequest;
import com.dortanex.transit._2015a.object.identification.RemoveAllLinksResponse;
import com.dortanex.transit._2015a.object.identification.service.soap.IdentifierMapping;
import com.dortanex.transit._2015a.object.identification.service.soap.IncompatibleObjectTypes;
import com.dortanex.transit._2015a.object.identification.service.soap.InsufficientNumberOfIdentifiers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT IdentifierMapping service: links identifiers of the same object in different realms and
 * finds or removes those links, held in memory. Not the real server.
 */
@WebService(serviceName = "IdentifierMappingService", portName = "IdentifierMappingSOAP",
    targetNamespace = "http://dortanex.com/transIT/2015A/object/identification/service/soap",
    endpointInterface = "com.dortanex.transit._2015a.object.identification.service.soap.IdentifierMapping")
public class IdentifierMappingStandIn implements IdentifierMapping {

	/** Each identifier's key to the group of identifiers linked with it (itself included). */
	private final Map<String, Map<String, RealmObjectIdentifier>> groups = new ConcurrentHashMap<>();

	@Override
	public synchronized AssociateIdentifiersResponse associateIds(AssociateIdentifiersRequest request)
			throws IncompatibleObjectTypes, InsufficientNumberOfIdentifiers {
		if (request.getId().size() < 2) {
			throw new InsufficientNumberOfIdentifiers("at least two identifiers are needed",
					new com.dortanex.transit._2015a.object.identification.service.InsufficientNumberOfIdentifiers());
		}
		String type = request.getId().get(0).getType();
		Map<String, RealmObjectIdentifier> group = new LinkedHashMap<>();
		for (RealmObjectIdentifier id : request.getId()) {
			if (type == null || !type.equals(id.getType())) {
				throw new IncompatibleObjectTypes("identifiers of different object types: " + type + ", " + id.getType(),
						new com.dortanex.transit._2015a.object.identification.service.IncompatibleObjectTypes());
			}
			group.putAll(groups.getOrDefault(key(id), Collections.singletonMap(key(id), id)));
		}
		for (String key : group.keySet()) {
			groups.put(key, group);
		}
		return new AssociateIdentifiersResponse();
	}

	@Override
	public synchronized RemoveAllLinksResponse removeIAllLinks(RemoveAllLinksRequest request) {
		RemoveAllLinksResponse response = new RemoveAllLinksResponse();
		Map<String, RealmObjectIdentifier> group = request.getId() == null ? null : groups.remove(key(request.getId()));
		if (group != null) {
			group.remove(key(request.getId()));
			response.getRemoved().addAll(group.values());
			if (group.size() < 2) {
				groups.keySet().removeAll(group.keySet());
			}
		}
		return response;
	}

	@Override
	public synchronized GetLinkedIdsResponse getLinkedIds(GetLinkedIdsRequest request) {
		GetLinkedIdsResponse response = new GetLinkedIdsResponse();
		Map<String, RealmObjectIdentifier> group = request.getId() == null ? null : groups.get(key(request.getId()));
		if (group != null) {
			for (Map.Entry<String, RealmObjectIdentifier> linked : group.entrySet()) {
				if (!linked.getKey().equals(key(request.getId()))
						&& (request.getRealm() == null || request.getRealm().equals(linked.getValue().getRealm()))) {
					response.getOtherId().add(linked.getValue());
				}
			}
		}
		return response;
	}

	private static String key(RealmObjectIdentifier id) {
		return id.getRealm() + "|" + id.getType() + "|" + id.getId();
	}

}
