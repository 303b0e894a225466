/*
 * Mutable holder of one video's thumbnail address, display name and id.
 */
package app.ui.model;

public class VideoItem {

    public String thumbUrl;

    public String videoName;

    public String videoId;
}
