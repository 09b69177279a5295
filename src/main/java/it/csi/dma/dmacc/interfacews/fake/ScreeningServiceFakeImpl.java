/*
 * Implements ScreeningService by answering every request with a newly built GetScreeningResponse
 * on which nothing is set.
 */
package it.csi.dma.dmacc.interfacews.fake;

import it.csi.dma.dmacc.interfacews.ScreeningService;
import it.csi.dma.dmacc.interfacews.msg.GetScreening;
import it.csi.dma.dmacc.interfacews.msg.GetScreeningResponse;

public class ScreeningServiceFakeImpl implements ScreeningService {

	@Override
	public GetScreeningResponse getScreening(GetScreening parameters) {
		
		return new GetScreeningResponse();
	}

}
