/*
 * Answers policy lookups from one in-memory map, keyed by policy URI, that only addPolicy fills.
 * Lookups by governed entity scan every held policy: getPolicyThatGoverns skips policies whose
 * active flag is false and takes the first match in map order.
 */
package com.dortanex.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.dortanex.transit._2011a.policy.Policy;
import com.dortanex.transit._2011a.policy.service.GetPoliciesThatGovernRequest;
import com.dortanex.transit._2011a.policy.service.GetPoliciesThatGovernResponse;
import com.dortanex.transit._2011a.policy.service.GetPolicyRequest;
import com.dortanex.transit._2011a.policy.service.GetPolicyResponse;
import com.dortanex.transit._2011a.policy.service.GetPolicyThatGovernsRequest;
import com.dortanex.transit._2011a.policy.service.GetPolicyThatGovernsResponse;
import com.dortanex.transit._2011a.policy.service.soap.EntityNotGovernedByPolicy;
import com.dortanex.transit._2011a.policy.service.soap.NoSuchEntity;
import com.dortanex.transit._2011a.policy.service.soap.NoSuchPolicy;
import com.dortanex.transit._2011a.policy.service.soap.Policies;

/**
 * Stand-in for the TransIT Policies service: finds, by URI or by governed entity, the policies that a caller registers
 * with {@link #addPolicy}. Not the real server.
 */
@WebService(serviceName = "PoliciesService", portName = "PoliciesSOAP",
		targetNamespace = "http://dortanex.com/transIT/2011A/policy/service/soap",
		endpointInterface = "com.dortanex.transit._2011a.policy.service.soap.Policies")
public class PoliciesStandIn implements Policies {

	private final Map<String, Policy> policies = new ConcurrentHashMap<>();

	/** Registers a policy under its URI. */
	public void addPolicy(Policy policy) {
		policies.put(policy.getUri(), policy);
	}

	@Override
	public GetPolicyResponse getPolicy(GetPolicyRequest request) throws NoSuchPolicy {
		Policy policy = request.getPolicyUri() == null ? null : policies.get(request.getPolicyUri());
		if (policy == null) {
			com.dortanex.transit._2011a.policy.service.NoSuchPolicy info = new com.dortanex.transit._2011a.policy.service.NoSuchPolicy();
			info.setPolicyUri(request.getPolicyUri());
			throw new NoSuchPolicy("No such policy: " + request.getPolicyUri(), info);
		}
		GetPolicyResponse response = new GetPolicyResponse();
		response.setPolicy(policy);
		return response;
	}

	/** Answers the active (or not deactivated) policy that governs the entity. */
	@Override
	public GetPolicyThatGovernsResponse getPolicyThatGoverns(GetPolicyThatGovernsRequest request)
			throws EntityNotGovernedByPolicy, NoSuchEntity {
		String entity = request.getEntityUri();
		if (entity == null || entity.isEmpty()) {
			com.dortanex.transit._2011a.policy.service.NoSuchEntity info = new com.dortanex.transit._2011a.policy.service.NoSuchEntity();
			info.setEntityUri(entity);
			throw new NoSuchEntity("The request names no entity", info);
		}
		Policy policy = policies.values().stream()
				.filter(p -> p.getGoverns().contains(entity) && !Boolean.FALSE.equals(p.isActive()))
				.findFirst().orElse(null);
		if (policy == null) {
			com.dortanex.transit._2011a.policy.service.EntityNotGovernedByPolicy info =
					new com.dortanex.transit._2011a.policy.service.EntityNotGovernedByPolicy();
			info.setEntityUri(entity);
			throw new EntityNotGovernedByPolicy("No policy governs " + entity, info);
		}
		GetPolicyThatGovernsResponse response = new GetPolicyThatGovernsResponse();
		response.setPolicy(policy);
		return response;
	}

	/** Answers every policy that governs one of the entities. */
	@Override
	public GetPoliciesThatGovernResponse getPoliciesThatGovern(GetPoliciesThatGovernRequest request) {
		GetPoliciesThatGovernResponse response = new GetPoliciesThatGovernResponse();
		policies.values().stream()
				.filter(p -> p.getGoverns().stream().anyMatch(request.getEntityUri()::contains))
				.forEach(response.getPolicy()::add);
		return response;
	}
}
