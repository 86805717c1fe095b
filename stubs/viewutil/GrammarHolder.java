package viewutil;

import message.MessageData;

/** Stand-in for a library callback that receives a message (renamed in the shrunk build). */
public interface GrammarHolder {
    void postMessage(MessageData message);
}
