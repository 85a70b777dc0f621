/*
 * Event holding one file string; the no-argument constructor sets it to an empty string instead of
 * leaving it null.
 */
package com.mivoza.appcomment.event;

public class VideoEvent {

  private String file;

  public VideoEvent() {
      file="";
  }

  public VideoEvent(String file) {
    this.file = file;
  }

  public String getFile() {
    return file;
  }
}
