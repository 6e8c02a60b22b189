// Stand-in for the Easemob chat SDK's options (not served): kept, not acted on.
package com.hyphenate.chat;

public class EMOptions {

    private boolean requireAck = true;
    private boolean usingHttpsOnly;
    private boolean autoAcceptGroupInvitation = true;
    private boolean acceptInvitationAlways = true;

    public void setRequireAck(boolean requireAck) { this.requireAck = requireAck; }
    public void setUsingHttpsOnly(boolean usingHttpsOnly) { this.usingHttpsOnly = usingHttpsOnly; }
    public void setAutoAcceptGroupInvitation(boolean value) { autoAcceptGroupInvitation = value; }
    public void setAcceptInvitationAlways(boolean value) { acceptInvitationAlways = value; }
}
