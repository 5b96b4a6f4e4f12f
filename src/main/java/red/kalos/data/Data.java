package red.kalos.data;

import org.bukkit.configuration.ConfigurationSection;

import red.kalos.Main;

/**
 * 该Class主要用于整合所有不需调用主类方法获取的资源.
 */
public class Data {

    /** Config.yml文档路径（MySQL数据） */
    static ConfigurationSection mysqlConfig = Main.getInstance().getConfig().getConfigurationSection("mysql");
    /** MySQL驱动 */
    public static final String DRIVER = mysqlConfig.getString("DRIVER");
    /** MySQL数据库地址 */
    public static final String URL = mysqlConfig.getString("URL");
    /** MySQL数据库端口 */
    public static final String PORT = mysqlConfig.getString("PORT");
    /** MySQL数据库 */
    public static final String DATABASE = mysqlConfig.getString("DATABASE");
    /** MySQL用户名 */
    public static final String USER = mysqlConfig.getString("USER");
    /** MySQL密码 */
    public static final String PASS = mysqlConfig.getString("PASS");
    /** 玩家游戏数据表 */
    public static final String PLAYER_GAME_DATA = mysqlConfig.getString("PLAYER_GAME_DATA");


    /** Config.yml文档路径（服务端信息） */
    static ConfigurationSection serverConfig = Main.getInstance().getConfig().getConfigurationSection("info");
    /** 服务端名称（中文） */
    public static final String SERVER_NAME_CN = serverConfig != null ? serverConfig.getString("SERVER_NAME_CN") : null;
    /** 服务端名称（英文） */
    public static final String SERVER_NAME_EN = serverConfig != null ? serverConfig.getString("SERVER_NAME_EN") : null;



}
