package com.cydarex.common.models.messages;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A conversation about a job. participantsMap is built from participants by
 * generateParticipantsMap and is not sent.
 */
public class ModelThread {

    @SerializedName("_id")
    private String _id;

    @SerializedName("job_id")
    private String jobId;

    @SerializedName("messages")
    private ArrayList<ModelMessage> messages = new ArrayList<>();

    @SerializedName("participants")
    private ArrayList<ModelParticipant> participants = new ArrayList<>();

    @SerializedName("last_message")
    private ModelMessage lastMessage = new ModelMessage();

    private transient HashMap<String, ModelParticipant> participantsMap = new HashMap<>();

    public String get_id() {
        return _id;
    }

    public String getJobId() {
        return jobId;
    }

    public ArrayList<ModelMessage> getMessages() {
        return messages;
    }

    public ArrayList<ModelParticipant> getParticipants() {
        return participants;
    }

    public ModelMessage getLastMessage() {
        return lastMessage;
    }

    public HashMap<String, ModelParticipant> getParticipantsMap() {
        return participantsMap;
    }

    /**
     * Keys each participant by its account id, so a message's sender finds its participant.
     */
    public void generateParticipantsMap() {
        participantsMap = new HashMap<>();
        for (ModelParticipant participant : participants) {
            participantsMap.put(participant.getAccount().getId(), participant);
        }
    }
}
