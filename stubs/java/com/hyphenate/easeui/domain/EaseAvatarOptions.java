// Stand-in for EaseIMKit's avatar options (not served).
package com.hyphenate.easeui.domain;

public class EaseAvatarOptions {

    private int avatarShape;

    public int getAvatarShape() { return avatarShape; }
    public void setAvatarShape(int avatarShape) { this.avatarShape = avatarShape; }
}
