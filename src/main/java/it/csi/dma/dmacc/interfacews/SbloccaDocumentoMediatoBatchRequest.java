/*
 * Carries no instance state, only two empty, shared static string arrays.
 */
package it.csi.dma.dmacc.interfacews;

public class SbloccaDocumentoMediatoBatchRequest {
public static String[] codificheProperties = {};
public static String[] requiredProperties = {};
}
