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
   * without reading pr's exit status; a command that cannot be started raises a BPELFault.
   */
  public void execute() throws BPELFault
  {
    String dirLocation="";
    Process pr = null;
    try
    {
      // Get Script directory Location
      dirLocation = (String)getVariableData("ScriptDirLoc");
      // When the value is empty, no command runs, yet "Call Completed" is still logged.
      if(!"".equals(dirLocation)){
      addAuditTrailEntry("Calling Supplement Payment Reversal zip Script file located at "+ dirLocation);
      // The value is split on whitespace, so the first token is the program and the rest are its
      // arguments. Its output is discarded and its input closed, so no stream is left open.
      pr = new ProcessBuilder(dirLocation.trim().split("\\s+")).redirectOutput(ProcessBuilder.Redirect.DISCARD)
          .redirectError(ProcessBuilder.Redirect.DISCARD).start();
      pr.getOutputStream().close();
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
      // The IOException is logged, recorded in the audit trail and raised as a BPELFault, so the
      // process's catch-all marks the rows ERROR.
      addAuditTrailEntry(e);
      throw new BPELFault("Supplement Payment Reversal zip Script could not be started", e);
    }
  }
}
