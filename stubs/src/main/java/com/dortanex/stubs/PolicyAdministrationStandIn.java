package com.dortanex.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2011a.policy.Policy;
import com.dortanex.transit._2011a.policy.admin.ActivatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.ActivatePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.CreatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.CreatePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.DeActivatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.DeActivatePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.RemovePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.RemovePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.UpdatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.UpdatePolicyResponse;
import com.dortanex.transit._2011a.policy.admin.soap.ConstraintsNotFullySpecified;
import com.dortanex.transit._2011a.policy.admin.soap.NoSuchPolicy;
import com.dortanex.transit._2011a.policy.admin.soap.PolicyAdministration;
import com.dortanex.transit._2011a.policy.admin.soap.PolicyGovernsNoEntities;

/**
 * Stand-in for the TransIT PolicyAdministration service: keeps the policies it is given in memory under their URI and
 * switches them active or inactive. Not the real server.
 */
@WebService(serviceName = "PolicyAdministrationService", portName = "PolicyAdministrationSOAP",
		targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin/soap",
		endpointInterface = "com.dortanex.transit._2011a.policy.admin.soap.PolicyAdministration")
public class PolicyAdministrationStandIn implements PolicyAdministration {

	private final Map<String, Policy> policies = new ConcurrentHashMap<>();

	/** @return the policy held under this URI, or null */
	public Policy getPolicy(String policyUri) {
		return policies.get(policyUri);
	}

	/** Keeps the policy under its URI (a new URN when it has none) and answers that URI. */
	@Override
	public CreatePolicyResponse createPolicy(CreatePolicyRequest request)
			throws ConstraintsNotFullySpecified, PolicyGovernsNoEntities {
		Policy policy = check(request.getPolicy());
		if (policy.getUri() == null) {
			policy.setUri("urn:uuid:" + UUID.randomUUID());
		}
		policies.put(policy.getUri(), policy);
		CreatePolicyResponse response = new CreatePolicyResponse();
		response.setPolicyUri(policy.getUri());
		return response;
	}

	/** Replaces the policy held under the URI of the request's policy. */
	@Override
	public UpdatePolicyResponse updatePolicy(UpdatePolicyRequest request)
			throws ConstraintsNotFullySpecified, NoSuchPolicy, PolicyGovernsNoEntities {
		Policy policy = request.getPolicy();
		held(policy == null ? null : policy.getUri());
		policies.put(policy.getUri(), check(policy));
		return new UpdatePolicyResponse();
	}

	@Override
	public ActivatePolicyResponse activatePolicy(ActivatePolicyRequest request) throws NoSuchPolicy {
		held(request.getPolicyUri()).setActive(Boolean.TRUE);
		return new ActivatePolicyResponse();
	}

	@Override
	public DeActivatePolicyResponse deActivatePolicy(DeActivatePolicyRequest request) throws NoSuchPolicy {
		held(request.getPolicyUri()).setActive(Boolean.FALSE);
		return new DeActivatePolicyResponse();
	}

	@Override
	public RemovePolicyResponse removePolicy(RemovePolicyRequest request) throws NoSuchPolicy {
		policies.remove(held(request.getPolicyUri()).getUri());
		return new RemovePolicyResponse();
	}

	private Policy held(String policyUri) throws NoSuchPolicy {
		Policy policy = policyUri == null ? null : policies.get(policyUri);
		if (policy == null) {
			com.dortanex.transit._2011a.policy.admin.NoSuchPolicy info = new com.dortanex.transit._2011a.policy.admin.NoSuchPolicy();
			info.setPolicyUri(policyUri);
			throw new NoSuchPolicy("No such policy: " + policyUri, info);
		}
		return policy;
	}

	/**
	 * Refuses a policy that governs no entities, or that has a constraint without a requirement. A constraint's target
	 * is not checked: it refers to an element by id, and a policy document carries none to refer to.
	 */
	private static Policy check(Policy policy) throws ConstraintsNotFullySpecified, PolicyGovernsNoEntities {
		if (policy == null || policy.getGoverns().isEmpty()) {
			throw new PolicyGovernsNoEntities("The policy governs no entities",
					new com.dortanex.transit._2011a.policy.admin.PolicyGovernsNoEntities());
		}
		List<Constraint> incomplete = new ArrayList<>();
		for (Constraint constraint : policy.getConstraint()) {
			if (constraint.getRequirement() == null) {
				incomplete.add(constraint);
			}
		}
		if (!incomplete.isEmpty()) {
			com.dortanex.transit._2011a.policy.admin.ConstraintsNotFullySpecified info =
					new com.dortanex.transit._2011a.policy.admin.ConstraintsNotFullySpecified();
			info.getConstraint().addAll(incomplete);
			throw new ConstraintsNotFullySpecified("Constraints lack a requirement", info);
		}
		return policy;
	}
}
