// Plain stand-in for the BPEL engine's API: what a receive and an invoke keep of the partner link operation they use.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

import javax.xml.namespace.QName;

public abstract class BPEL1PartnerNode extends Activity {

    private String partnerLinkName;
    private String operationName;
    private QName inputMessageType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }
}
