package com.renvavo.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.hostdns;

public class RTXWebView extends WebView {

    private Handler handler;
    private boolean isScrolling = false; // flag para controlar se o WebView já está rolando
    private static final int SCROLL_DELAY = 100; // Intervalo entre as rolagens (em milissegundos)

    private static final String DEFAULT_URL = hostdns.panelurl+"pagamento.php";
    public RTXWebView(Context context) {
        super(context);
        init();
    }

    public RTXWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Configurações personalizadas do WebView
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Chama o método scrollToBottom quando a página terminar de carregar
                scrollToBottom();
            }
        });

        setBackgroundColor(Color.TRANSPARENT); // Define a cor de fundo para transparente

        // Habilita a aceleração de hardware para a rolagem suave
        setLayerType(LAYER_TYPE_HARDWARE, null);

        // Configurações para habilitar JavaScript
        getSettings().setJavaScriptEnabled(true);

        // Carrega a URL padrão
        loadUrl(DEFAULT_URL);
    }

    // Rola a página lentamente até o final
    public void scrollToBottom() {
        if (!isScrolling) {
            handler = new Handler();
            isScrolling = true;

            // Agenda a primeira rolagem após o intervalo
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    int currentScrollY = getScrollY();
                    int screenHeight = getHeight();
                    int contentHeight = (int) (getContentHeight() * getScale());

                    if (currentScrollY + screenHeight < contentHeight) {
                        // Rola 1 pixel por vez
                        scrollBy(0, 1);
                        // Executa novamente após o intervalo
                        handler.postDelayed(this, SCROLL_DELAY);
                    } else {
                        // Parar a rolagem quando chegar ao final da página
                        isScrolling = false;
                    }
                }
            }, SCROLL_DELAY);
        }
    }

    // Método opcional para parar a rolagem se necessário
    public void stopScrolling() {
        if (isScrolling) {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            isScrolling = false;
        }
    }
}
