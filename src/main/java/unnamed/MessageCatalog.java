/*
 * Builds, once when the class is first initialized, a lookup table that ties each of 108 fixed
 * source-language texts to an Android string resource ID from the generated R.string class. The
 * static block creates one LocalizedText per text and ID pair, puts each in an array slot by
 * index, and hands the whole array to MapBuilder.mapOf, whose result becomes the only value of
 * RESOURCE_IDS. The class is abstract and has no instance members, so the table is reached only
 * through that static field. The texts fall into groups that follow the resource name prefixes:
 * runtime component descriptions, a stream selector default, task error messages, task states,
 * track labels and draft card labels.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Map;

/** 源文本到字符串资源 ID 的映射。 */
public abstract class MessageCatalog {

    /**
     * Declared with the raw Map type, so any value read from it comes back as Object and callers
     * must cast it to the type they expect. The field is final and is set once, at the end of the
     * static block, after every array slot has been filled.
     */
    public static final Map RESOURCE_IDS;

    static {
        // The size must match the number of entries, because indices 0 to 107 are each written
        // below. Adding an entry means raising this count and adding both a construction and an
        // assignment. Without the raised count, the write throws ArrayIndexOutOfBoundsException
        // during class initialization. Raising the count alone leaves an unfilled slot as null.
        LocalizedText[] LocalizedTextArr = new LocalizedText[108];
        // Each ID is read into a local just before the text it belongs to. Every R.string constant
        // is a plain int, so pairing a text with a neighbour's ID compiles without complaint and
        // only shows up as the wrong string at run time. Entries are ordered by resource name:
        // first by prefix, then by the suffix after it. A new entry keeps that order by going
        // where its name sorts.
        int id0 = R.string.engine_binaryruntime_067b9fe6;
        LocalizedText text0 = new LocalizedText("YouTube 下载", id0);
        int id1 = R.string.engine_binaryruntime_12f73456;
        LocalizedText text1 = new LocalizedText("视频合并", id1);
        int id2 = R.string.engine_binaryruntime_155a69b2;
        LocalizedText text2 = new LocalizedText("支持 YouTube、Twitter 等数百个视频网站", id2);
        int id3 = R.string.engine_binaryruntime_44dde4e5;
        LocalizedText text3 = new LocalizedText("eD2k / eMule", id3);
        int id4 = R.string.engine_binaryruntime_6108050b;
        LocalizedText text4 = new LocalizedText("M3U8 / 直播下载", id4);
        int id5 = R.string.engine_binaryruntime_8cb8cdce;
        LocalizedText text5 = new LocalizedText("哔哩哔哩、YouTube 等网站视频下载必备，合并音视频轨道为完整文件", id5);
        int id6 = R.string.engine_binaryruntime_a2378d7b;
        LocalizedText text6 = new LocalizedText("支持电驴协议，适合下载经典资源", id6);
        int id7 = R.string.engine_binaryruntime_d4027299;
        LocalizedText text7 = new LocalizedText("支持 HLS、DASH 等流媒体协议，可录制直播流", id7);
        // This is the only entry under the stream selector prefix, and it holds the default choice
        // label. It sits between the runtime and task error groups because of the name order noted
        // above.
        int id8 = R.string.engine_streamselectcard_5c3c22fa;
        LocalizedText text8 = new LocalizedText("默认（最佳）", id8);
        // Task error texts start here and run through index 86. Tokens in braces, such as
        // {detail}, {path} or {port}, stay in the text literally, and nothing in this class fills
        // them in. Whatever looks up one of these templates has to use the unformatted text, with
        // each token spelled exactly as written here.
        int id9 = R.string.engine_taskerrors_003f09ce;
        LocalizedText text9 = new LocalizedText("DMG 中未找到 .app", id9);
        // This template and the one at index 48 differ only in the tool they name. Both carry a
        // {platform} token, so each is its own entry with its own ID.
        int id10 = R.string.engine_taskerrors_00a03c90;
        LocalizedText text10 = new LocalizedText("当前平台暂不支持一键安装 N_m3u8DL-RE: {platform}", id10);
        int id11 = R.string.engine_taskerrors_03787752;
        LocalizedText text11 = new LocalizedText("未获得管理员授权", id11);
        int id12 = R.string.engine_taskerrors_0d6855ac;
        LocalizedText text12 = new LocalizedText("至少需要选择一个文件", id12);
        int id13 = R.string.engine_taskerrors_0f898cca;
        LocalizedText text13 = new LocalizedText("连接被拒绝，请检查网络连接（{detail}）", id13);
        int id14 = R.string.engine_taskerrors_11e7e853;
        LocalizedText text14 = new LocalizedText("BitTorrent 会话启动失败：{detail}", id14);
        int id15 = R.string.engine_taskerrors_153f8ca7;
        LocalizedText text15 = new LocalizedText("字幕下载失败", id15);
        int id16 = R.string.engine_taskerrors_171b762f;
        LocalizedText text16 = new LocalizedText("私密视频，需要已授权账号的 Cookie。请通过浏览器扩展下载或在设置中手动导入 Cookie（{detail}）", id16);
        int id17 = R.string.engine_taskerrors_17b08d05;
        LocalizedText text17 = new LocalizedText("资源不存在（404），链接可能已失效（{detail}）", id17);
        int id18 = R.string.engine_taskerrors_1fa9db62;
        LocalizedText text18 = new LocalizedText("缺少依赖程序（{detail}）", id18);
        // This text and the one at index 67 differ only in the token name, {status} versus
        // {detail}. They are two distinct texts with two IDs, so a lookup that uses the other
        // token name would not match this entry.
        int id19 = R.string.engine_taskerrors_21134e68;
        LocalizedText text19 = new LocalizedText("服务器返回了错误（{status}）", id19);
        int id20 = R.string.engine_taskerrors_245efa6f;
        LocalizedText text20 = new LocalizedText("压缩包未找到：{path}", id20);
        int id21 = R.string.engine_taskerrors_26e9c3cf;
        LocalizedText text21 = new LocalizedText("{name} 意外退出：{detail}", id21);
        int id22 = R.string.engine_taskerrors_280f23fd;
        LocalizedText text22 = new LocalizedText("未找到 yt-dlp nightly tarball", id22);
        int id23 = R.string.engine_taskerrors_2da7449d;
        LocalizedText text23 = new LocalizedText("校验失败", id23);
        int id24 = R.string.engine_taskerrors_2ea1c599;
        LocalizedText text24 = new LocalizedText("解压后未找到可执行文件：{name}", id24);
        int id25 = R.string.engine_taskerrors_31ca06a4;
        LocalizedText text25 = new LocalizedText("无法获取版本信息", id25);
        // There are two 403 texts: this one for a refused download and the one at index 59 for a
        // refused request. They are separate entries with separate IDs, and they also differ from
        // the 404 text at index 17.
        int id26 = R.string.engine_taskerrors_382bd6ca;
        LocalizedText text26 = new LocalizedText("下载被拒绝（403），链接可能已失效（{detail}）", id26);
        int id27 = R.string.engine_taskerrors_39f24d00;
        LocalizedText text27 = new LocalizedText("FFmpeg 合并失败（{code}）：{detail}", id27);
        int id28 = R.string.engine_taskerrors_3a53da83;
        LocalizedText text28 = new LocalizedText("无法建立 FTP 连接", id28);
        int id29 = R.string.engine_taskerrors_3c695f94;
        LocalizedText text29 = new LocalizedText("验证码接口返回了不完整的数据", id29);
        int id30 = R.string.engine_taskerrors_3ce79539;
        LocalizedText text30 = new LocalizedText("SSL 连接失败，请检查网络连接（{detail}）", id30);
        int id31 = R.string.engine_taskerrors_3e17da6f;
        LocalizedText text31 = new LocalizedText("视频信息提取失败：{detail}", id31);
        int id32 = R.string.engine_taskerrors_3ee1f402;
        LocalizedText text32 = new LocalizedText("无法读取校验文件：{path}", id32);
        // The texts at indices 33, 47 and 65 share a slash-separated token pattern but differ in
        // wording or token names. This one uses {tag}/{asset}, while the other two use
        // {branch}/{path}, so each needs its own exact text.
        int id33 = R.string.engine_taskerrors_42781c22;
        LocalizedText text33 = new LocalizedText("无法下载 {name}/{tag}/{asset}", id33);
        int id34 = R.string.engine_taskerrors_445ee6ad;
        LocalizedText text34 = new LocalizedText("无法获取 PyPI 包信息: {package}", id34);
        int id35 = R.string.engine_taskerrors_4530d579;
        LocalizedText text35 = new LocalizedText("获取到的内容不是有效的播放列表，链接可能已失效（{detail}）", id35);
        int id36 = R.string.engine_taskerrors_458e1c97;
        LocalizedText text36 = new LocalizedText("ED2k 错误：{detail}", id36);
        int id37 = R.string.engine_taskerrors_4d37344b;
        LocalizedText text37 = new LocalizedText("二维码接口返回了不完整的数据", id37);
        int id38 = R.string.engine_taskerrors_4d8481e4;
        LocalizedText text38 = new LocalizedText("未找到适配 {target} 的 N_m3u8DL-RE 安装包", id38);
        int id39 = R.string.engine_taskerrors_4e986c00;
        LocalizedText text39 = new LocalizedText("{name} 启动失败：{detail}", id39);
        int id40 = R.string.engine_taskerrors_4ea1d8f6;
        LocalizedText text40 = new LocalizedText("未找到输出文件：{detail}", id40);
        int id41 = R.string.engine_taskerrors_5801d9fb;
        LocalizedText text41 = new LocalizedText("该种子已在下载中", id41);
        int id42 = R.string.engine_taskerrors_59842ef7;
        LocalizedText text42 = new LocalizedText("发生了意外错误：{detail}", id42);
        int id43 = R.string.engine_taskerrors_5d4ca5b8;
        LocalizedText text43 = new LocalizedText("不是有效的 eD2k 链接", id43);
        int id44 = R.string.engine_taskerrors_644c1623;
        LocalizedText text44 = new LocalizedText("验证码发送失败", id44);
        int id45 = R.string.engine_taskerrors_65100cb6;
        LocalizedText text45 = new LocalizedText("连接超时，请检查网络连接（{detail}）", id45);
        int id46 = R.string.engine_taskerrors_65a55fae;
        LocalizedText text46 = new LocalizedText("无权限访问下载目录：{folder}", id46);
        int id47 = R.string.engine_taskerrors_6769c69d;
        LocalizedText text47 = new LocalizedText("无法获取 {name}/{branch}/{path}", id47);
        int id48 = R.string.engine_taskerrors_68a16484;
        LocalizedText text48 = new LocalizedText("当前平台暂不支持一键安装 FFmpeg: {platform}", id48);
        int id49 = R.string.engine_taskerrors_705c6f86;
        LocalizedText text49 = new LocalizedText("端口 {port} 被占用，请更换端口", id49);
        int id50 = R.string.engine_taskerrors_71562d81;
        LocalizedText text50 = new LocalizedText("获取验证码失败", id50);
        int id51 = R.string.engine_taskerrors_719eaae3;
        LocalizedText text51 = new LocalizedText("请求的格式不可用，请稍后重试（{detail}）", id51);
        int id52 = R.string.engine_taskerrors_736ace6b;
        LocalizedText text52 = new LocalizedText("目标文件已被占用", id52);
        int id53 = R.string.engine_taskerrors_7c094a81;
        LocalizedText text53 = new LocalizedText("压缩包包含不安全路径：{path}", id53);
        int id54 = R.string.engine_taskerrors_7f009b78;
        LocalizedText text54 = new LocalizedText("磁盘空间不足", id54);
        int id55 = R.string.engine_taskerrors_7fc757ff;
        LocalizedText text55 = new LocalizedText("{name} 未安装，请在设置中安装", id55);
        int id56 = R.string.engine_taskerrors_83683bb0;
        LocalizedText text56 = new LocalizedText("{path} 已被其他文件占用", id56);
        int id57 = R.string.engine_taskerrors_87a20bae;
        LocalizedText text57 = new LocalizedText("BitTorrent 错误：{detail}", id57);
        int id58 = R.string.engine_taskerrors_9a141688;
        LocalizedText text58 = new LocalizedText("没有权限监听端口 {port}，请更换端口", id58);
        int id59 = R.string.engine_taskerrors_9d9faea0;
        LocalizedText text59 = new LocalizedText("服务器拒绝了请求（403），链接可能已失效（{detail}）", id59);
        int id60 = R.string.engine_taskerrors_9de6fcba;
        LocalizedText text60 = new LocalizedText("视频不可用，可能已被删除或设为私密（{detail}）", id60);
        int id61 = R.string.engine_taskerrors_a279a5e4;
        LocalizedText text61 = new LocalizedText("无法监听端口 {port}，详情见日志", id61);
        int id62 = R.string.engine_taskerrors_a696d98b;
        LocalizedText text62 = new LocalizedText("文件不是有效的媒体格式，可能受 DRM 保护或下载不完整：{name}", id62);
        int id63 = R.string.engine_taskerrors_aeb6c8a8;
        LocalizedText text63 = new LocalizedText("登录失败", id63);
        int id64 = R.string.engine_taskerrors_b2404c3e;
        LocalizedText text64 = new LocalizedText("不支持的压缩格式：{name}", id64);
        int id65 = R.string.engine_taskerrors_b38114ef;
        LocalizedText text65 = new LocalizedText("无法下载 {name}/{branch}/{path}", id65);
        int id66 = R.string.engine_taskerrors_b939736c;
        LocalizedText text66 = new LocalizedText("未获取到视频流地址", id66);
        int id67 = R.string.engine_taskerrors_be076a1c;
        LocalizedText text67 = new LocalizedText("服务器返回了错误（{detail}）", id67);
        int id68 = R.string.engine_taskerrors_bfd33a73;
        LocalizedText text68 = new LocalizedText("FFmpeg 写入元数据失败（{code}）：{detail}", id68);
        int id69 = R.string.engine_taskerrors_c719c0e3;
        LocalizedText text69 = new LocalizedText("下载的文件未找到：{path}", id69);
        int id70 = R.string.engine_taskerrors_c8c0d337;
        LocalizedText text70 = new LocalizedText("无法解析域名，请检查网络连接（{detail}）", id70);
        // This template carries two tokens, {expected} and {actual}. The whole template, both
        // tokens included, forms one text paired with one ID.
        int id71 = R.string.engine_taskerrors_ccc42c81;
        LocalizedText text71 = new LocalizedText("SHA256 校验失败：期望 {expected}，实际 {actual}", id71);
        int id72 = R.string.engine_taskerrors_cebae8a6;
        LocalizedText text72 = new LocalizedText("YouTube 需要人机验证。请通过浏览器扩展下载或在设置中手动导入 Cookie（{detail}）", id72);
        int id73 = R.string.engine_taskerrors_d00c6db1;
        LocalizedText text73 = new LocalizedText("{name} 版本过旧，请在设置中更新", id73);
        int id74 = R.string.engine_taskerrors_d331cd3d;
        LocalizedText text74 = new LocalizedText("未找到可用的视频格式", id74);
        int id75 = R.string.engine_taskerrors_d5a83dc8;
        LocalizedText text75 = new LocalizedText("进程异常退出（{code}）：{detail}", id75);
        int id76 = R.string.engine_taskerrors_d9bdf99b;
        LocalizedText text76 = new LocalizedText("会员专属视频，需要会员账号的 Cookie。请通过浏览器扩展下载或在设置中手动导入 Cookie（{detail}）", id76);
        int id77 = R.string.engine_taskerrors_ddb58924;
        LocalizedText text77 = new LocalizedText("登录成功，但未能提取到有效 Cookie", id77);
        int id78 = R.string.engine_taskerrors_e04dcec5;
        LocalizedText text78 = new LocalizedText("无法获取 {name} 的最新 release", id78);
        int id79 = R.string.engine_taskerrors_e17a3f49;
        LocalizedText text79 = new LocalizedText("当前平台无可用更新", id79);
        int id80 = R.string.engine_taskerrors_e365462d;
        LocalizedText text80 = new LocalizedText("该视频在您所在地区不可用，请尝试配置代理（{detail}）", id80);
        int id81 = R.string.engine_taskerrors_e446bb77;
        LocalizedText text81 = new LocalizedText("无法读取文件：{detail}", id81);
        int id82 = R.string.engine_taskerrors_e8a336df;
        LocalizedText text82 = new LocalizedText("无法读写文件：{detail}", id82);
        int id83 = R.string.engine_taskerrors_f5662126;
        LocalizedText text83 = new LocalizedText("年龄限制视频，需要登录。请通过浏览器扩展下载或在设置中手动导入 Cookie（{detail}）", id83);
        int id84 = R.string.engine_taskerrors_f8b419f2;
        LocalizedText text84 = new LocalizedText("macOS 阻止了访问下载目录，请在 系统设置 > 隐私与安全性 > 完全磁盘访问权限 中添加 Ghost Downloader", id84);
        int id85 = R.string.engine_taskerrors_fa6f8c0f;
        LocalizedText text85 = new LocalizedText("获取二维码失败", id85);
        int id86 = R.string.engine_taskerrors_fdd52c36;
        LocalizedText text86 = new LocalizedText("该 eD2k 链接已在下载中", id86);
        // Task state labels take indices 87 to 94. None of them carries a token, so each is looked
        // up by exactly the text the user sees.
        int id87 = R.string.engine_taskstate_27b93035;
        LocalizedText text87 = new LocalizedText("分配文件中", id87);
        int id88 = R.string.engine_taskstate_40bcaa84;
        LocalizedText text88 = new LocalizedText("校验已有文件", id88);
        int id89 = R.string.engine_taskstate_42bf155e;
        LocalizedText text89 = new LocalizedText("检查续传状态", id89);
        int id90 = R.string.engine_taskstate_5dceaa04;
        LocalizedText text90 = new LocalizedText("录制中", id90);
        int id91 = R.string.engine_taskstate_9741aa95;
        LocalizedText text91 = new LocalizedText("获取元数据", id91);
        int id92 = R.string.engine_taskstate_a68a7138;
        LocalizedText text92 = new LocalizedText("做种中", id92);
        int id93 = R.string.engine_taskstate_bd3488d0;
        LocalizedText text93 = new LocalizedText("等待中", id93);
        int id94 = R.string.engine_taskstate_f79857a8;
        LocalizedText text94 = new LocalizedText("等待校验", id94);
        // Track labels take indices 95 to 98. The short text at index 95 is also the start of the
        // text at index 101. Whole texts are paired with IDs, though, so the two remain unrelated
        // entries.
        int id95 = R.string.engine_trackbar_461189f1;
        LocalizedText text95 = new LocalizedText("音频", id95);
        int id96 = R.string.engine_trackbar_aaa5f2e9;
        LocalizedText text96 = new LocalizedText("字幕", id96);
        int id97 = R.string.engine_trackbar_b8bb31e1;
        LocalizedText text97 = new LocalizedText("封面", id97);
        int id98 = R.string.engine_trackbar_fa4e33b6;
        LocalizedText text98 = new LocalizedText("视频", id98);
        // Draft card labels close the list at indices 99 to 107. They include automatic and
        // best-quality choices as well as the playlist loading messages.
        int id99 = R.string.engine_ytdlpdraftcard_43815f4c;
        LocalizedText text99 = new LocalizedText("未找到播放列表", id99);
        int id100 = R.string.engine_ytdlpdraftcard_4afad877;
        LocalizedText text100 = new LocalizedText("自动", id100);
        int id101 = R.string.engine_ytdlpdraftcard_569b0c47;
        LocalizedText text101 = new LocalizedText("音频语言", id101);
        int id102 = R.string.engine_ytdlpdraftcard_598dd738;
        LocalizedText text102 = new LocalizedText("最佳音质", id102);
        int id103 = R.string.engine_ytdlpdraftcard_9e5d51f7;
        LocalizedText text103 = new LocalizedText("加载播放列表失败", id103);
        int id104 = R.string.engine_ytdlpdraftcard_c8f69de9;
        LocalizedText text104 = new LocalizedText("截取片段", id104);
        int id105 = R.string.engine_ytdlpdraftcard_edae184f;
        LocalizedText text105 = new LocalizedText("选择音频语言", id105);
        int id106 = R.string.engine_ytdlpdraftcard_f6bc7748;
        LocalizedText text106 = new LocalizedText("选择视频", id106);
        int id107 = R.string.engine_ytdlpdraftcard_ff6c7b3a;
        LocalizedText text107 = new LocalizedText("最佳画质", id107);

        // Each slot receives the text whose number matches its index. Construction and filling are
        // separate passes, so an entry built above but never assigned here never reaches the
        // builder.
        LocalizedTextArr[0] = text0;
        LocalizedTextArr[1] = text1;
        LocalizedTextArr[2] = text2;
        LocalizedTextArr[3] = text3;
        LocalizedTextArr[4] = text4;
        LocalizedTextArr[5] = text5;
        LocalizedTextArr[6] = text6;
        LocalizedTextArr[7] = text7;
        LocalizedTextArr[8] = text8;
        LocalizedTextArr[9] = text9;
        LocalizedTextArr[10] = text10;
        LocalizedTextArr[11] = text11;
        LocalizedTextArr[12] = text12;
        LocalizedTextArr[13] = text13;
        LocalizedTextArr[14] = text14;
        LocalizedTextArr[15] = text15;
        LocalizedTextArr[16] = text16;
        LocalizedTextArr[17] = text17;
        LocalizedTextArr[18] = text18;
        LocalizedTextArr[19] = text19;
        LocalizedTextArr[20] = text20;
        LocalizedTextArr[21] = text21;
        LocalizedTextArr[22] = text22;
        LocalizedTextArr[23] = text23;
        LocalizedTextArr[24] = text24;
        LocalizedTextArr[25] = text25;
        LocalizedTextArr[26] = text26;
        LocalizedTextArr[27] = text27;
        LocalizedTextArr[28] = text28;
        LocalizedTextArr[29] = text29;
        LocalizedTextArr[30] = text30;
        LocalizedTextArr[31] = text31;
        LocalizedTextArr[32] = text32;
        LocalizedTextArr[33] = text33;
        LocalizedTextArr[34] = text34;
        LocalizedTextArr[35] = text35;
        LocalizedTextArr[36] = text36;
        LocalizedTextArr[37] = text37;
        LocalizedTextArr[38] = text38;
        LocalizedTextArr[39] = text39;
        LocalizedTextArr[40] = text40;
        LocalizedTextArr[41] = text41;
        LocalizedTextArr[42] = text42;
        LocalizedTextArr[43] = text43;
        LocalizedTextArr[44] = text44;
        LocalizedTextArr[45] = text45;
        LocalizedTextArr[46] = text46;
        LocalizedTextArr[47] = text47;
        LocalizedTextArr[48] = text48;
        LocalizedTextArr[49] = text49;
        LocalizedTextArr[50] = text50;
        LocalizedTextArr[51] = text51;
        LocalizedTextArr[52] = text52;
        LocalizedTextArr[53] = text53;
        LocalizedTextArr[54] = text54;
        LocalizedTextArr[55] = text55;
        LocalizedTextArr[56] = text56;
        LocalizedTextArr[57] = text57;
        LocalizedTextArr[58] = text58;
        LocalizedTextArr[59] = text59;
        LocalizedTextArr[60] = text60;
        LocalizedTextArr[61] = text61;
        LocalizedTextArr[62] = text62;
        LocalizedTextArr[63] = text63;
        LocalizedTextArr[64] = text64;
        LocalizedTextArr[65] = text65;
        LocalizedTextArr[66] = text66;
        LocalizedTextArr[67] = text67;
        LocalizedTextArr[68] = text68;
        LocalizedTextArr[69] = text69;
        LocalizedTextArr[70] = text70;
        LocalizedTextArr[71] = text71;
        LocalizedTextArr[72] = text72;
        LocalizedTextArr[73] = text73;
        LocalizedTextArr[74] = text74;
        LocalizedTextArr[75] = text75;
        LocalizedTextArr[76] = text76;
        LocalizedTextArr[77] = text77;
        LocalizedTextArr[78] = text78;
        LocalizedTextArr[79] = text79;
        LocalizedTextArr[80] = text80;
        LocalizedTextArr[81] = text81;
        LocalizedTextArr[82] = text82;
        LocalizedTextArr[83] = text83;
        LocalizedTextArr[84] = text84;
        LocalizedTextArr[85] = text85;
        LocalizedTextArr[86] = text86;
        LocalizedTextArr[87] = text87;
        LocalizedTextArr[88] = text88;
        LocalizedTextArr[89] = text89;
        LocalizedTextArr[90] = text90;
        LocalizedTextArr[91] = text91;
        LocalizedTextArr[92] = text92;
        LocalizedTextArr[93] = text93;
        LocalizedTextArr[94] = text94;
        LocalizedTextArr[95] = text95;
        LocalizedTextArr[96] = text96;
        LocalizedTextArr[97] = text97;
        LocalizedTextArr[98] = text98;
        LocalizedTextArr[99] = text99;
        LocalizedTextArr[100] = text100;
        LocalizedTextArr[101] = text101;
        LocalizedTextArr[102] = text102;
        LocalizedTextArr[103] = text103;
        LocalizedTextArr[104] = text104;
        LocalizedTextArr[105] = text105;
        LocalizedTextArr[106] = text106;
        // The last slot, 107, is the array length minus one. Every index from 0 up is filled with
        // no gaps, which the count of 108 depends on.
        LocalizedTextArr[107] = text107;

        // All 108 entries are handed over at once. How duplicate texts or null slots would be
        // treated is up to MapBuilder.mapOf, and none of the texts above repeats another exactly.
        // Because this runs inside the static block, any exception raised here makes class
        // initialization fail, and the field is never assigned.
        RESOURCE_IDS = MapBuilder.mapOf(LocalizedTextArr);
    }
}
