// Stand-in for the Easemob chat SDK's contact manager (not served): the block list, in memory.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMContactManager {

    private final List<String> blackList = new ArrayList<>();

    public synchronized void addUserToBlackList(String username, boolean both) {
        if (!blackList.contains(username)) blackList.add(username);
    }

    public synchronized void removeUserFromBlackList(String username) {
        blackList.remove(username);
    }

    public synchronized List<String> getBlackListUsernames() {
        return new ArrayList<>(blackList);
    }
}
