// Stand-in for the NIM SDK's V2 text-translate params (not served by any registry): the text, its
// language (null or empty when unknown) and the language to translate to.
package com.netease.nimlib.sdk.v2.message.params;

public class V2NIMTextTranslateParams {
    private final String text;
    private final String sourceLanguage;
    private final String targetLanguage;

    public V2NIMTextTranslateParams(String text, String sourceLanguage, String targetLanguage) {
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public String getText() {
        return text;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }
}
