package com.torlaria.dnd;

/**
 * Delivers a drop to its target later on the event thread.
 */
class DropTask implements Runnable {
  private final DropTarget target;
  private final DropEvent event;

  DropTask(DropTarget target, DropEvent event) {
    this.target = target;
    this.event = event;
  }

  public void run() {
    target.drop(event);
  }
}
