/*
 * Adds two activities to the "process" map, both as children of block "BpSeq1": an invoke of
 * operation "execute" on partner link CommonSFDCErrorLogService, then a terminate node.
 * BPEL_BIN.buildMaps calls addMaps$process after BIN0's, and addMaps$process only forwards to
 * addMapsPart.
 */
package daldalor.getedi214n861processprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

class BIN1 {
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeCtx)
        throws CubeException {
        addMapsPart(cubeMap, cubeCtx);
    }

    static void addMapsPart(BPELCubeMap cubeMap, ICubeContext cubeCtx)
        throws CubeException {
        BPEL1InvokeNode bpInv1Cube = new BPEL1InvokeNode();

        bpInv1Cube.setId("BpInv1");
        bpInv1Cube.setParentBlockId("BpSeq1");
        cubeMap.add(bpInv1Cube);

        bpInv1Cube.setLineNumber(319);
        bpInv1Cube.setLocation("ADBAB");
        bpInv1Cube.setName("InvCommonSFDCErrorLogService");
        // The exit token names the terminate node's id, so control leaves the invoke for "BpTer1";
        // renaming either id means changing both strings.
        bpInv1Cube.setExitTokensVA(new String[] { "BpTer1" });
        bpInv1Cube.setEarlyPurgeVariables(new String[] {
                                              "InvCommonSFDCErrorLogService_IV"
                                          });
        bpInv1Cube.setPartnerLinkName("CommonSFDCErrorLogService");
        bpInv1Cube.setOperationName("execute");
        bpInv1Cube.setInputVariableName("InvCommonSFDCErrorLogService_IV");
        bpInv1Cube.setInputMessageType(C0.Q_ns4_requestMessage);

        BPEL1TerminateNode bpTer1Cube = new BPEL1TerminateNode();

        bpTer1Cube.setId("BpTer1");
        bpTer1Cube.setParentBlockId("BpSeq1");
        cubeMap.add(bpTer1Cube);

        bpTer1Cube.setLineNumber(320);
        bpTer1Cube.setLocation("ADBAC");
        bpTer1Cube.setName("Terminate");
        // Exit token "BpSeq1" hands control back to the parent sequence block.
        bpTer1Cube.setExitTokensVA(new String[] { "BpSeq1" });
    }
}
