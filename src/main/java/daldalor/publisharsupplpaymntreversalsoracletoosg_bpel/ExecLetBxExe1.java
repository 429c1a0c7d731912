package daldalor.publisharsupplpaymntreversalsoracletoosg_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.io.IOException;

public class ExecLetBxExe1 extends BPELXExecLet
{
  public ExecLetBxExe1()
  {
      
  }

  /**
   * Runs the command stored in ScriptDirLoc. The method returns once the command is started,
   * without reading pr's exit status.
   */
  public void execute() throws BPELFault
  {
    Runtime rt = Runtime.getRuntime();
    String dirLocation="";
    Process pr = null;
    try
    {
      // Get Script directory Location
      dirLocation = (String)getVariableData("ScriptDirLoc");
      // When the value is empty, no command runs, yet "Call Completed" is still logged.
      if(!"".equals(dirLocation)){
      addAuditTrailEntry("Calling Supplement Payment Reversal zip Script file located at "+ dirLocation.toString());
      // Runtime.exec(String) splits this value on whitespace, so the first token is the program
      // and the rest are its arguments.
      pr = rt.exec(dirLocation.toString());
      }
      else {
      addAuditTrailEntry("empty directory loation specified for Supplement Payment Reversal zip Script");
      }
      addAuditTrailEntry("Call Completed");
      System.out.println("<<<=========Leaving Java Embedding for Supplement Payment Reversal zip =============>>");

    }
    catch (IOException e)
    {
      
      System.out.println("<<<=========Faulted Inside Java Embedding for Supplement Payment Reversal zip =============>>");
        e.printStackTrace();
      // The IOException is only logged and recorded in the audit trail; it is not rethrown, so no
      // BPELFault reaches the process.
      addAuditTrailEntry(e);
    }
  }
}
