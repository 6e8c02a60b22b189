// Stand-in for EaseIMKit's user profile provider (not served).
package com.hyphenate.easeui.provider;

import com.hyphenate.easeui.domain.EaseUser;

public interface EaseUserProfileProvider {

    EaseUser getUser(String username);
}
