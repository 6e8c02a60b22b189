// Stand-in for the Easemob chat SDK's group manager (not served): the app uses no groups.
package com.hyphenate.chat;

public class EMGroupManager {

    public void loadAllGroups() {
    }
}
