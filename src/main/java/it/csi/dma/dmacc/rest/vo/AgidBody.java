package it.csi.dma.dmacc.rest.vo;

/**
 * Body that ServiceAgid posts to the notifier as JSON. Its callers set no values on it, so it holds
 * none and is written as an empty JSON object.
 */
public class AgidBody {

}
