/*
 * Supplies the Traditional Chinese (zh_TW) values for a ListResourceBundle family as a static
 * table of key–value pairs, which ResourceBundle loads when a lookup asks for that locale. Most
 * values are display strings; a few are Color or Font objects, and some sizes are kept as numeric
 * text such as "14". Keys not listed here fall through to a parent bundle if one is found.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * The class name ending in _zh_TW is what lets ResourceBundle.getBundle match this bundle to the
 * zh_TW locale under the shared base name.
 */
public class KioskResources_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this table to build its key lookup, so each row must be a
	 * two-element {String key, Object value} pair.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Where a key appears twice, such as
		// "<MSG_IPv6", "<MSG_Overview" and "<MSG_Bookmarks", the later row replaces the earlier
		// one in the lookup, and here both rows carry the same text. Entries holding Color or Font
		// must be read with getObject, because getString casts the value to String and fails on
		// them.
		return contents;
	}

	/**
	 * The contents of this resource bundle for zh_TW
	 */
	static final Object[][] contents = {
		// localized strings go here
		{"Loading","正在載入..."},
		{"<MSG_WhatsNew","新增功能"},
		{"<MSG_IPv6","IPv6 協定"},
		{"<MSG_JavaEnhance","Java 增強"},
		{"<MSG_InstallMgmt","安裝及管理"},
		{"<MSG_Networking","網路功能"},
		{"<MSG_FileSystem","檔案系統增強"},
		{"<MSG_Diagnostics","可診斷性/可用性"},
		{"<MSG_Performance","效能/可延伸性"},
		{"<MSG_RealtimeSystems","即時系統"},
		{"<MSG_CDEEnhancements","CDE 增強"},
		{"<MSG_Printing","列印"},
		{"<MSG_LanguageSupport","語言支援"},
		{"<MSG_DocumentationSupport","文件"},
		{"<MSG_SoftwareDeveloper","軟體開發者"},
		{"<MSG_IntelArch","Intel 架構"},
		{"<MSG_DevTech","開發者技術"},
		{"<MSG_Overview","概述"},
		{"<MSG_Authentication","認證管理"},
		{"<MSG_AppCert","AppCert 工具"},
		{"<MSG_Bandwidth","Bandwidth Manager 軟體"},
		{"<MSG_Cluster","叢集 (Cluster) API"},
		{"<MSG_I2O","智慧型輸入/輸出 (I2O)"},
		{"<MSG_IPSec","網際網路標準安全性 (IPSec)"},
		{"<MSG_IPv6","IPv6 協定"},
		{"<MSG_Java2","Java 2"},
		{"<MSG_LDAP","LDAP"},
		{"<MSG_PAE","實體位址擴充"},
		{"<MSG_MCON","管理主控台"},
		{"<MSG_PCI","PCI 熱插"},
		{"<MSG_poll","/dev/poll [ poll() ]"},
		{"<MSG_RBAC","角色型存取控制"},
		{"<MSG_RealTime","即時增強"},
		{"<MSG_Resources","資源管理程式"},
		{"<MSG_SLP","服務位置協定 (SLP)"},
		{"<MSG_USB","通用串列匯流排 (USB)"},
		{"<MSG_WebStart","Web Start 精靈"},
		{"<MSG_Bundled","附帶的 CD"},
		{"<MSG_ExtraSoftware","額外的軟體 CD"},  
		{"<MSG_BundledWhat","它是什麼？"},
		{"<MSG_BundledHow","如何安裝"},
		{"<MSG_BundledLegal","解除條款"},
		{"<MSG_Documentation","文件"},
		{"<MSG_SunDocs","Sun 產品說明文件"},
		{"<MSG_InstallCollection","安裝集合"},
		{"<MSG_UserCollection","使用者集合"},
		{"<MSG_Install", "安裝指南"},
		{"<MSG_Partners", "Solaris 8 夥伴"},
		{"<MSG_Applications", "應用程式"},
		{"<MSG_Browser", "瀏覽器視窗"},
		{"<MSG_Developer", "開發者技術"},
		{"<MSG_Overview","概述"},
		{"<MSG_ACPI", "ACPI"},
		{"<MSG_Webstart", "Webstart 精靈"},
		{"<MSG_Wbem", "WBEM"},
		{"<MSG_AMI", "AMI"},
		{"<MSG_Bookmarks", "書籤"},
		{"<MSG_Utilities", "Kiosk 公用程式"},
		{"<MSG_ProxyAssign", "指定代理伺服器"},
		{"<MSG_BlurKiosk", "將 Kiosk 發送到背景"},
		{"<MSG_BGSound", "切換音樂"},
		{"<MSG_Bookmarks", "書籤"},
		{"<MSG_Minimize", "將 Kiosk 縮至最小"},
		{"<MSG_Close", "關閉 Kiosk"},
		{"<MSG_Terminal", "終端機"},
		{"<MSG_Console", "主控台"},
		{"<MSG_Clock", "時鐘"},
		{"<MSG_AudioTool", "聲訊工具"},
		{"MarkerColor", Color.yellow },
		{"NavigationFont", new Font("Sans-Serif", Font.PLAIN, 12) },
		{"cancelButton", "取消"},
		{"okButton", "確定"},
		{"configureButton","配置..."},
		{"nextButton","下一步"},
		{"BackButton","移至上一頁。"},
		{"ForwardButton", "移至下一頁。"},
		{"StopButton", "停止目前的傳送。"},
		{"ReloadButton", "重新載入目前頁面。"},
		{"NavTipFont", "sans-serif"},
		{"NavTipSize", "14"},
		{"LocationTitle", "位址："},
		{"LocationLabelFont", new Font("Sans-Serif", Font.PLAIN, 12)},
		{"iconLabel", "Kiosk"},
		{"iconLabelSize", "14"},
		{"iconLabelFont", "sans-serif"},

		{"proxyDialogTitle","Web Start Kiosk 代理資訊"},
		{"proxyDescription","代理係用來在電腦與網際網路之間提供額外的安全性 (通常伴隨一道防火牆)。如果您不確定您應該使用的設定，請聯絡您的系統管理員。"},
		{"proxyDescription2","預設值是直接連接至網際網路。如果您不需要通過代理伺服器來存取網際網路，請選取這個值。 <br><br>不然，請在以下提供的空間中輸入資訊。"},
		{"noProxy", "直接連接至網際網路"},
		{"proxyConfig", "使用以下的代理配置"},
		{"proxyHost", "主機："},
		{"proxyPort", "通訊埠："},
		{"networkConfirm", "檢查網路"},
		{"portalButton","eSolaris"},
		{"<MSG_installKiosk", "將 Kiosk 儲存在系統"},
  
        /* end of the list of localized strings */
	};
}
