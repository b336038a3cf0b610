package com.branotor.v3.business.ws.api;

import java.util.List;
import java.util.Map;

/**
 * Calls one web service method per invocation, choosing the SOAP protocol or not per call through
 * isSoap.
 */
public interface IWSServiceCall {

	/**
	 * @param isSoap 是否采用了soap协议
	 * @param wsdlUrl the url of the webservice
	 * @param methodName the name of the method of the webservice
	 * @param params  the parameters of the method 
	 * @return the result of the call method
	 */
	Object invoke(boolean isSoap,String wsdlUrl, String methodName, List<Map> params)throws Exception;
}
