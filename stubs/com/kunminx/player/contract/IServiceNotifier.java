// Stand-in for the remnant music-player library's com.kunminx.player.contract.IServiceNotifier: how the play
// controller tells the app to start or stop its player service.
package com.kunminx.player.contract;

public interface IServiceNotifier {
    /** true when playback starts (the service should run), false when it stops. */
    void notifyService(boolean startOrStop);
}
