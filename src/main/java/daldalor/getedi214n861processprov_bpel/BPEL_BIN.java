/*
 * Defines the process the engine runs. It has one initiation entry for operation "process", a root
 * scope set up through ProcessInitializer, and an execution map built from BIN0 then BIN1. That
 * map is stored under "process" in mMethods, so the same name "process" keys both the initiation
 * entry and the map.
 */
package daldalor.getedi214n861processprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }

    private static InitiationInfo[] initiationInfos;
    static {
        initiationInfos = new InitiationInfo[1];

        initiationInfos[0] =
            new InitiationInfo("process",
                               "getedi214n861processprov_bpel_client",
                               C0.Q_client_GetEDI214n861ProcessProv_BPEL,
                               C0.Q_client_GetEDI214n861ProcessProv_BPEL);
    }

    /**
     * Returns the shared static array itself, so a change a caller makes to it is seen by every
     * instance.
     */
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void initRootScope(IScope rootScope, ICubeContext cubeCtx)
        throws CubeException {
        // Partner links, variables and correlation sets come first, and property aliases come
        // last.
        ProcessInitializer.initPartnerLinks(rootScope, cubeCtx);
        ProcessInitializer.initVariables(rootScope, cubeCtx, this);
        ProcessInitializer.initCorrelationSets(rootScope, cubeCtx);

        HashSet correlationAliases;
        // The alias set is declared in the root scope before ProcessInitializer fills it; the
        // scope holds this same HashSet instance.
        rootScope.declareAndSet("__correlationAliases",
                                correlationAliases = new HashSet());
        ProcessInitializer.initPropertyAliases(rootScope, cubeCtx, correlationAliases);
    }

    protected void buildMaps(ICubeContext cubeCtx) throws CubeException {
        BPELCubeMap cubeMap = new BPELCubeMap(33);
        cubeMap.setCubeProcess(this);
        // BIN0's nodes are added before BIN1's, and the map is turned into its executable form
        // only after both have run.
        BIN0.addMaps$process(cubeMap, cubeCtx);
        BIN1.addMaps$process(cubeMap, cubeCtx);
        mMethods.put("process", CubeMapFactory.create(cubeMap, cubeCtx));
    }
}
