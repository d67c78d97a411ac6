// Stand-in for the chat SDK's Flutter wrapper engine (no registry serves it): the one instance,
// which holds the custom message types that the app registers.
package cn.rongcloud.im.wrapper.flutter;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public final class RCIMWrapperEngine {
    private static final RCIMWrapperEngine INSTANCE = new RCIMWrapperEngine();
    private List<Class<? extends MessageContent>> messageContentClassList = new ArrayList<>();

    public static RCIMWrapperEngine getInstance() {
        return INSTANCE;
    }

    public List<Class<? extends MessageContent>> getMessageContentClassList() {
        return messageContentClassList;
    }

    public void setMessageContentClassList(List<Class<? extends MessageContent>> messageContentClassList) {
        this.messageContentClassList = messageContentClassList;
    }
}
