package com.dortanex.stubs;

import com.dortanex.voucher.manager.CheckInVoucherRequest;
import com.dortanex.voucher.manager.CheckInVoucherResponse;
import com.dortanex.voucher.manager.CheckOutVoucherRequest;
import com.dortanex.voucher.manager.CheckOutVoucherResponse;
import com.dortanex.voucher.manager.CompanyDoesNotExist;
import com.dortanex.voucher.manager.CompanyDoesNotExist_Exception;
import com.dortanex.voucher.manager.SupplierDoesNotExist;
import com.dortanex.voucher.manager.SupplierDoesNotExist_Exception;
import com.dortanex.voucher.manager.VoucherManager;
import com.dortanex.voucher.manager.VoucherNotPresent;
import com.dortanex.voucher.manager.VoucherNotPresent_Exception;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT VoucherManager service: checks vouchers out to a company and supplier and takes them back
 * in, keeping the checked-out vouchers in memory. Not the real server.
 */
@WebService(serviceName = "VoucherManagerService", portName = "SOAP",
    targetNamespace = "http://dortanex.com/voucher/manager",
    endpointInterface = "com.dortanex.voucher.manager.VoucherManager")
public class VoucherManagerStandIn implements VoucherManager {

	private final Map<String, CheckOutVoucherRequest> checkedOut = new ConcurrentHashMap<>();
	private final AtomicLong next = new AtomicLong();

	@Override
	public CheckOutVoucherResponse checkOutVoucher(CheckOutVoucherRequest request)
			throws CompanyDoesNotExist_Exception, SupplierDoesNotExist_Exception {
		check(request.getCompany(), request.getSupplier());
		String type = request.getVoucherType() == null ? "voucher" : request.getVoucherType();
		String number = type + "-" + next.incrementAndGet();
		checkedOut.put(number, request);
		CheckOutVoucherResponse response = new CheckOutVoucherResponse();
		response.setVoucherNumber(number);
		return response;
	}

	@Override
	public CheckInVoucherResponse checkInVoucher(CheckInVoucherRequest request)
			throws CompanyDoesNotExist_Exception, SupplierDoesNotExist_Exception, VoucherNotPresent_Exception {
		check(request.getCompany(), request.getSupplier());
		CheckOutVoucherRequest out = request.getVoucherNumber() == null ? null : checkedOut.get(request.getVoucherNumber());
		if (out == null || !out.getCompany().equals(request.getCompany()) || !out.getSupplier().equals(request.getSupplier())) {
			throw new VoucherNotPresent_Exception("voucher not checked out: " + request.getVoucherNumber(), new VoucherNotPresent());
		}
		checkedOut.remove(request.getVoucherNumber());
		return new CheckInVoucherResponse();
	}

	private static void check(String company, String supplier) throws CompanyDoesNotExist_Exception, SupplierDoesNotExist_Exception {
		if (company == null || company.isEmpty()) {
			throw new CompanyDoesNotExist_Exception("no company given", new CompanyDoesNotExist());
		}
		if (supplier == null || supplier.isEmpty()) {
			throw new SupplierDoesNotExist_Exception("no supplier given", new SupplierDoesNotExist());
		}
	}

}
